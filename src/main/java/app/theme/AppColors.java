/*
 * Holds the app's single dark palette as packed color longs from app.graphics.L_2.d; every literal
 * here carries an FF alpha byte.
 */
package app.theme;

/**
 * The app's palette, one dark theme: colors as Compose packs them (app.graphics.L_2.d).
 */
public final class AppColors {
    /**
     * These three fields are computed once, when the class loads; iconTint repeats the same value
     * that accent() returns.
     */
    public static final long iconTint = app.graphics.L_2.d(0xFFFFD700L);
    public static final long lockedColor = app.graphics.L_2.d(0xFFE53935L);
    public static final long iconLetterColor = app.graphics.L_2.d(0xFF101014L);

    /**
     * Each method calls L_2.d again on every use instead of keeping the result.
     */
    public static long background() {
        return app.graphics.L_2.d(0xFF050505L);
    }

    public static long surface() {
        return app.graphics.L_2.d(0xFF17171DL);
    }

    public static long primary() {
        return app.graphics.L_2.d(0xFFFFB300L);
    }

    public static long accent() {
        return app.graphics.L_2.d(0xFFFFD700L);
    }

    public static long accentSecondary() {
        return app.graphics.L_2.d(0xFFFF7A00L);
    }

    public static long highlight() {
        return app.graphics.L_2.d(0xFF8C6CFFL);
    }

    public static long glow() {
        return app.graphics.L_2.d(0xFFFFE98AL);
    }

    public static long textPrimary() {
        return app.graphics.L_2.d(0xFFFFFFFFL);
    }

    public static long secondaryText() {
        return app.graphics.L_2.d(0xFFBDBDC7L);
    }

    public static long mutedText() {
        return app.graphics.L_2.d(0xFF8B8B96L);
    }

    public static long dimText() {
        return app.graphics.L_2.d(0xFF63636DL);
    }

    public static long link() {
        return app.graphics.L_2.d(0xFF6EB6FFL);
    }
}
