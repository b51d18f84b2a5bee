/* Stand-in: the short name of Compose's PagerStateKt: b is rememberPagerState(initialPage, pageCount). */
package x;

public final class I_2 {
    private I_2() {
    }

    public static d_2 b(int initialPage, Object pageCount, M.r_2 c, int defaults) {
        return (d_2) c.remember(() -> new d_2(initialPage, pageCount));
    }
}
