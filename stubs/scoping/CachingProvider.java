// Stands for dagger.internal.DoubleCheck (final): of(p) = DoubleCheck.provider(p).
package scoping;

import dagger.internal.DoubleCheck;

import providers.Provider;

public final class CachingProvider {
    private CachingProvider() {
    }

    @SuppressWarnings("unchecked")
    public static Provider of(Provider provider) {
        return DoubleCheck.provider((javax.inject.Provider<Object>) provider)::get;
    }
}
