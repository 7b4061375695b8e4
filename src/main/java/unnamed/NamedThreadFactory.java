/*
 * Creates every thread for an executor by wrapping the given task in a NamedThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new NamedThread(runnable);
    }
}
