package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for ConstraintLayout's constrainAs: applies the constraints to the reference of the child it modifies. */
public final class ConstrainedModifier extends ModifierChain {
    public final LayoutRef ref;
    public final Function1 constraints;

    public ConstrainedModifier(LayoutRef ref, Function1 constraints) {
        super("constrainAs", ref);
        this.ref = ref;
        this.constraints = constraints;
        constraints.invoke(ref);
    }
}
