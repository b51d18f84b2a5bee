/*
 * Returns a new t2.h_2 on each get(); ServiceHolder caches one through DoubleCheck.
 */
package di;

import dagger.internal.Provider;

public final class ConfigProvider implements Provider {
    @Override
    public final Object get() {
        return new t2.h_2();
    }
}
