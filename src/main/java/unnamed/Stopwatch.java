package unnamed;

import android.os.SystemClock;

/** Time while running: the milliseconds accumulated before the last start plus those since it. */
public final class Stopwatch {
    public boolean running;
    public long accumulatedMs;
    public long startedAt;

    public final synchronized void start() {
        if (!running) {
            startedAt = SystemClock.elapsedRealtime();
            running = true;
        }
    }

    public final synchronized long elapsedMs() {
        return accumulatedMs + (running ? SystemClock.elapsedRealtime() - startedAt : 0L);
    }
}
