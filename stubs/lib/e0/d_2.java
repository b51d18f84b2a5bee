/* Stand-in: the short name of a class mixing Compose library functions and app composables; here the
 * library members only: S Offset, E0 verticalScroll, A0 rememberScrollState, O HorizontalPager,
 * e0 collectAsState, z0 rememberNavController. (The app members E, F, G, H, I, L, M, T, V, W, X, m0 are
 * main code's, added as delegations.) */
package e0;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;

public final class d_2 {
    private d_2() {
    }

    /** Offset(x, y): x float bits in the high 32 bits, y in the low. */
    public static long S(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** verticalScroll(state) */
    public static q_2 E0(q_2 modifier, Object scrollState) {
        return modifier.l(q_2.of("verticalScroll", scrollState));
    }

    /** rememberScrollState() */
    public static Object A0(r_2 c) {
        return c.remember(() -> new Object[]{"ScrollState", 0});
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent): every page
     * is composed; pageContent takes (PagerScope, page, composer, changed). */
    public static void O(x.d_2 state, q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                         Object pageNestedScrollConnection, Object snapPosition, Object pageContent, r_2 c, int changed, int changed1,
                         int defaults) {
        Node n = c.open("layout", null);
        n.modifier(modifier);
        int count = state.pageCount();
        for (int i = 0; i < count; i++) {
            c.start("page:" + i);
            Fn.call(pageContent, ui.Scopes.pager(), i, c, 0);
            c.end();
        }
        c.close();
    }

    /** StateFlow.collectAsState() */
    public static M.Y0_2 e0(Object flow, r_2 c) {
        return ui.Effects.collect(c, flow, null);
    }

    /** rememberNavController(navigators) */
    public static u1.B_2 z0(u1.L_2[] navigators, r_2 c) {
        return (u1.B_2) c.remember(u1.B_2::new);
    }
}
