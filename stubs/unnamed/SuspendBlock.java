package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for kotlin's SuspendLambda: a suspend block whose body is runBody (invokeSuspend),
 * with the continuation that it completes.
 */
public abstract class SuspendBlock extends Lambda {
    public final ResumeHandle completion;

    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Object runBody(Object result);
}
