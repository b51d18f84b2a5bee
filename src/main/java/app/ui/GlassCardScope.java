package app.ui;

/**
 * The receiver of a glass card's content: a column (t.u_2), under the name the sign-up form uses.
 */
public interface GlassCardScope extends t.u_2 {
    GlassCardScope INSTANCE = new GlassCardScope() {
    };
}
