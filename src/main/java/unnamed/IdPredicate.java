/*
 * Function1 that tests a FunctionModel's id against the stored id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Matches the function with this id. */
public final class IdPredicate implements Function1 {
    public final String id;
    public final int kind;

    public IdPredicate(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Intrinsics.areEqual is null-safe, so a null id matches only a null id.
        return Intrinsics.areEqual(((FunctionModel) item).id, id);
    }
}
