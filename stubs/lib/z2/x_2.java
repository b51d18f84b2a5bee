/* Stand-in: the short name of a class mixing Compose's LazyColumn (g) and LazyRow (h) with app composables; the app members (d, e, j, n) hand on to main code. */
package z2;

import M.r_2;
import Y.q_2;
import ui.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): content is the LazyListScope builder; every item is composed. */
    public static void g(q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, r_2 c,
                         int changed, int defaults) {
        Node n = c.open("layout", null);
        n.modifier(modifier);
        u.g_2.compose(c, content);
        c.close();
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content): as LazyColumn, every item is composed. */
    public static void h(q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, r_2 c,
                         int changed, int defaults) {
        Node n = c.open("layout", null);
        n.modifier(modifier);
        u.g_2.compose(c, content);
        c.close();
    }

    /** App: the downloads screen. */
    public static void d(int changed, M.r_2 c) {
        app.downloads.DownloadsScreen.DownloadsScreen(null, changed, c);
    }

    /** App: the reset-password dialog. */
    public static void e(Function0 onDismiss, Function1 onSubmit, M.r_2 c, int changed) {
        app.ui.AccountComponentsKt.ResetPasswordDialog(onDismiss, onSubmit, c, changed);
    }

    /** App: the edit-profile screen. */
    public static void j(Function0 onBack, app.account.SecurityViewModel vm, M.r_2 c, int changed) {
        app.account.AccountScreens.ProfileScreen(onBack, vm, c, changed);
    }

    /** App: the welcome screen. */
    public static void n(Function0 onSignIn, Function0 onRegister, M.r_2 c, int changed) {
        app.ui.AccountComponentsKt.WelcomeScreen(onSignIn, onRegister, c, changed);
    }
}
