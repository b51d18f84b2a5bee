/* Stand-in: the short name of AndroidX lifecycle's CreationExtras.Empty: b is the empty extras. */
package r1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    public static final CreationExtras b = new CreationExtras() {
        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    };

    private a() {
    }
}
