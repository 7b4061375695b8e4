package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for androidx.profileinstaller's direct executor. */
public class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
