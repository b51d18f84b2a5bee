/* Renderer stand-in: the receiver scopes content lambdas are called with (their code casts and null-checks them). */
package ui;

public final class Scopes {
    private Scopes() {
    }

    /** RowScope (buttons, top bar actions, navigation bar, flow rows). */
    public static Object row() {
        return t.i0_2.a;
    }

    /** ColumnScope (menus). */
    public static Object column() {
        return Values.make(t.u_2.class);
    }

    /** PaddingValues (Scaffold content). */
    public static Object padding() {
        return new t.b0_2(0f, 0f, 0f, 0f);
    }

    /** LazyItemScope (list and grid items). */
    public static Object item() {
        return u.c_2.a;
    }

    /** PagerScope (pager pages). */
    public static Object pager() {
        return x.x_2.a;
    }

    /** AnimatedContentScope (NavHost destinations). */
    public static Object route() {
        return androidx.compose.animation.AnimatedContentScope.INSTANCE;
    }
}
