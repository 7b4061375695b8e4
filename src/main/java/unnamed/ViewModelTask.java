package unnamed;

import kotlin.Unit;

/** The main screen's work on resume (kind 5): the stopwatch runs again; MainActivity keeps its job for onPause to cancel. */
public final class ViewModelTask extends SuspendBlock {
    public final MainViewModel mainViewModel;
    public final int kind;

    public ViewModelTask(MainViewModel mainViewModel, ResumeHandle completion, int kind) {
        super(2, completion);
        this.mainViewModel = mainViewModel;
        this.kind = kind;
    }

    @Override
    public final Object runBody(Object result) {
        mainViewModel.stopwatch.start();
        return Unit.INSTANCE;
    }
}
