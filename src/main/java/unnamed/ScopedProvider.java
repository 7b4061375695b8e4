/*
 * Wraps a javax.inject Provider and caches the first value the delegate returns; every later get
 * returns that value. It uses double-checked locking on the volatile instance field, with
 * UNINITIALIZED as the not-yet-set marker.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Потокобезопасно создаёт объект один раз и затем возвращает закэшированный экземпляр.
 */
public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider provider;
    public volatile Object instance;

    /**
     * An existing ScopedProvider is returned as it is, so wrapping twice adds no second cache.
     */
    public static Provider of(Provider provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        } else {
            ScopedProvider scoped = new ScopedProvider();
            scoped.instance = UNINITIALIZED;
            scoped.provider = provider;
            return scoped;
        }
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;

        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    // The lock is reentrant, so a delegate that calls back into this get on the
                    // same thread can store a value first. If that inner value differs from this
                    // one, the call throws as a circular dependency.
                    result = provider.get();

                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " +
                                current + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    // The delegate is released once a value is stored. If provider.get throws,
                    // instance stays UNINITIALIZED and the next get tries again.
                    this.provider = null;
                }
            }
        }

        return result;
    }
}
