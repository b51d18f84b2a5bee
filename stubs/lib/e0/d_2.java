/* Stand-in: the short name of a class mixing Compose library functions and app composables; here the
 * library members only: S Offset, E0 verticalScroll, A0 rememberScrollState, O HorizontalPager,
 * e0 collectAsState, z0 rememberNavController. (The app members E, F, G, H, I, L, M, T, V, W, X, m0 are
 * main code's, added as delegations.) */
package e0;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /** App: a message line (error colour unless isError is false). */
    public static void E(String text, boolean isError, r_2 c, int changed, int defaults) {
        components.ProfileComponents.BodyText(text, isError, c, changed, defaults);
    }

    /** App: a labelled text field. */
    public static void F(String value, Function1 onValueChange, String label, q_2 modifier, int keyboardType, boolean password,
                         boolean readOnly, String hint, boolean isError, r_2 c, int changed, int defaults) {
        app.util.FormComponents.FormField(value, onValueChange, label, modifier, keyboardType, password, readOnly, hint, isError, c, changed, defaults);
    }

    /** App: the primary button with its busy state. */
    public static void G(String text, Function0 onClick, q_2 modifier, boolean enabled, boolean loading, r_2 c, int changed, int defaults) {
        components.ProfileComponents.PrimaryButton(text, onClick, modifier, enabled, loading, c, changed, defaults);
    }

    /** App: the account top bar (title, back, actions). */
    public static void H(String title, Function0 onBack, U.a actions, r_2 c, int changed, int defaults) {
        app.common.CommonComponents.TopAppBar(title, onBack, actions, c, changed, defaults);
    }

    /** App: the avatar. */
    public static void I(String avatarUrl, String name, float size, r_2 c, int changed) {
        components.ProfileComponents.AvatarImage(avatarUrl, name, size, c, changed);
    }

    /** App: the glass card. */
    public static void L(q_2 modifier, long color, U.a content, r_2 c, int changed, int defaults) {
        app.common.CommonComponents.ContentBlock(modifier, color, content, c, changed, defaults);
    }

    /** App: a session row. */
    public static void X(com.vallavio.store.data.remote.dto.SessionDto session, Function0 onRevoke, r_2 c, int changed) {
        app.account.AccountScreens.SessionRow(session, onRevoke, c, changed);
    }

    /** App: a store date as text. */
    public static String m0(String iso) {
        return app.account.AccountScreens.formatDate(iso);
    }

    /** App: a banner's or highlight's image card. */
    public static void T(String imageUrl, String title, r_2 c, int changed) {
        screens.HomeScreenKt.ImageCard(imageUrl, title, c, changed);
    }

    /** App: one home section. */
    public static void W(home.sections.Section section, Function1 onItemClick, r_2 c, int changed) {
        screens.HomeScreenKt.HomeSection(section, onItemClick, c, changed);
    }

    /** App: the home featured pager. */
    public static void M(java.util.List featured, Function1 onItemClick, r_2 c, int changed) {
        screens.HomeScreenKt.FeaturedPager(featured, onItemClick, c, changed);
    }

    /** App: the search screen. */
    public static void V(Function1 onAppClick, app.search.SearchViewModel vm, r_2 c, int changed) {
        app.search.SearchScreenKt.SearchScreen(onAppClick, vm, c, changed);
    }
}
