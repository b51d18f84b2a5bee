/* Stand-in: the short name of Dagger's DelegateFactory: a provider filled in later through field a. */
package x2;

public final class a implements d_2 {
    public dagger.internal.Provider a;

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
