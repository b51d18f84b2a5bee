/*
 * Holds the AppComponent and a DoubleCheck around ConfigProvider, so lazyProvider builds its
 * t2.h_2 on the first get() and returns that same instance afterwards.
 */
package di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceHolder implements u2.a, u2.e_2, w2.a {
    public final AppComponent component;
    public final Provider lazyProvider;

    public ServiceHolder(AppComponent component) {
        this.component = component;
        this.lazyProvider = DoubleCheck.provider(new ConfigProvider());
    }
}
