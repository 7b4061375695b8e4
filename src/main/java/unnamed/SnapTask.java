/*
 * Snaps an animated value straight to a key. invoke builds a fresh task bound to the given
 * completion handle and runs its body at once. The body halts motion, clears the running flag, and
 * then writes the coerced key as both the current and the target value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapTask extends SuspendBlock implements Function1 {
    public final AnimatedValue owner;
    public final Object key;

    public SnapTask(AnimatedValue owner, Object key, ResumeHandle handle) {
        super(1, handle);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object completion) {
        ResumeHandle handle = (ResumeHandle) completion;
        SnapTask task = new SnapTask(owner, key, handle);
        Unit unit = Unit.INSTANCE;
        task.runBody(unit);
        return unit;
    }

    @Override
    public final Object runBody(Object result) {
        // A failed incoming result is rethrown before any state is touched.
        Support.throwIfFailed(result);
        AnimatedValue value = owner;

        // Stop any running motion before jumping to the new value
        AnimationProgress progress = value.progress;
        progress.velocity.reset();
        progress.frameTime = Long.MIN_VALUE;

        MutableValue running = value.running;
        Boolean notRunning = Boolean.FALSE;
        ((SnapshotValue) running).setValue(notRunning);

        // Coerced once and written to both the progress value and the target, so the two agree and
        // there is no distance left to animate.
        Object coerced = AnimatedValue.coerce(value, key);
        ((SnapshotValue) progress.value).setValue(coerced);
        ((SnapshotValue) value.target).setValue(coerced);

        return Unit.INSTANCE;
    }
}
