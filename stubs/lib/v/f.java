/* Stand-in: the short name of Compose's LazyGridIntervalContent companion: j is the default span. */
package v;

public final class f {
    public static final Object j = new Object();

    private f() {
    }
}
