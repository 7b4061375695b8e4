package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One class stands in for several composable lambdas, and classId picks which call invoke() makes.
 * first and second are cast to different types in each case, so the classId given to the
 * constructor must match the types of the two objects.
 */
public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int changed;
    public final Object first;
    // Selects which composable call invoke() makes
    public final int classId;
    public final Object second;

    public ComposeLambdaWrapper(int changed, int classId, Object first, Object second) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object flagsObject) {
        switch (classId) {
            case 0:
                ComposerHandle composerHandle = (ComposerHandle)composerObject;
                ((Number)flagsObject).intValue();
                // The incoming flags value is unboxed but not used. The call passes changed with
                // bit 0 forced on, run through ChangedFlags.update.
                ArrayLists.renderContent((ContentBlock)this.first, (Function2)this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composerHandle2 = (ComposerHandle)composerObject;
                ((Number)flagsObject).intValue();
                int flags = ChangedFlags.update(this.changed | 1);
                Object slotValue = this.first;
                SlotRenderer.renderSlot((SlotScope)slotValue, (ComposableBlock)this.second, composerHandle2, flags);
                return Unit.INSTANCE;
            case 2:
                final ComposerHandle restartComposer = (ComposerHandle)composerObject;
                // 11 is 0b1011, so this tests bits 0, 1 and 3 together. It skips only when bit 1
                // alone is set and the composer is skipping. For example, flags 2 can skip, while
                // 3 or 10 always run the body.
                if ((((Number)flagsObject).intValue() & 11) == 2 && restartComposer.isSkipping()) {
                    restartComposer.skipToGroupEnd();
                }
                else {
                    final StyleValue style = ((StyleHolder)this.first).style;
                    final ComposableBlock block = (ComposableBlock)this.second;
                    StyleScope.provide(style, ViewportDefaults.wrapLambda(restartComposer, 181426554, new ContentLambda(this.changed, 1, block)), restartComposer, 48);
                }
                return Unit.INSTANCE;
            case 3:
                final ComposerHandle composerHandle3 = (ComposerHandle)composerObject;
                if ((((Number)flagsObject).intValue() & 11) == 2 && composerHandle3.isSkipping()) {
                    composerHandle3.skipToGroupEnd();
                }
                else {
                    ((Function3)this.first).invoke(((ContentScopeHolder)this.second).scope, composerHandle3, (this.changed >> 9 & 0x70));
                }
                return Unit.INSTANCE;
            case 4:
                final ComposerHandle composerHandle4 = (ComposerHandle)composerObject;
                if ((((Number)flagsObject).intValue() & 11) == 2 && composerHandle4.isSkipping()) {
                    composerHandle4.skipToGroupEnd();
                }
                else {
                    // Bits 19 to 21 of changed go to bits 4 to 6, and bit 3 is always set. For
                    // example, 0x80000 becomes 0x18.
                    PlatformBridge.provideValues(new LocalBinding[] { ContentLocals.current.provides((LocalContentValue)this.first) }, (Function2)this.second, composerHandle4, (this.changed >> 15 & 0x70 | 0x8));
                }
                return Unit.INSTANCE;
            case 5:
                final ComposerHandle composerHandle5 = (ComposerHandle)composerObject;
                ((Number)flagsObject).intValue();
                StyleScope.provide((StyleValue)this.first, (Function2)this.second, composerHandle5, ChangedFlags.update(this.changed | 0x1));
                return Unit.INSTANCE;
            // Every classId other than 0 to 5 lands here.
            default:
                final ComposerHandle composerHandle6 = (ComposerHandle)composerObject;
                ((Number)flagsObject).intValue();
                ((ComposableSlot)this.first).render(this.second, composerHandle6, ChangedFlags.update(this.changed | 0x1));
                return Unit.INSTANCE;
        }
    }
}
