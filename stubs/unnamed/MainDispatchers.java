package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines.Dispatchers.Main: posts blocks to the main looper. */
public final class MainDispatchers {
    public static final CoroutineDispatcher main = new CoroutineDispatcher() {
        @Override
        public void dispatch(Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };
}
