/*
 * Draws the label text inside StatusBadge; kind picks the text and colour. Three shared instances,
 * one per kind, are wrapped in U.a with their own fixed integer and false, and invoke either
 * returns right after composer.R() or emits the label.
 */
package h2;

import J.E1_2;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * The labels inside StatusBadge: kind 0 coming soon, kind 1 locked, any other kind available.
 */
public final class StatusBadgeContent implements Function2 {
    /**
     * Built once when the class loads; callers reuse these three and need not build new instances.
     */
    public static final U.a comingSoon = new U.a(-1043181706, new StatusBadgeContent(0), false);
    public static final U.a locked = new U.a(1437419385, new StatusBadgeContent(1), false);
    public static final U.a available = new U.a(-310247863, new StatusBadgeContent(2), false);
    public final int kind;

    public StatusBadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r_2 composer = (r_2) o;
        // Example: bits 2 let composer.C() decide a skip; bits 3 always draw.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        String label;
        long color;
        // Example: kind 2, or an unexpected value such as 5, falls to the default and draws GET in
        // iconLetterColor.
        switch (kind) {
            case 0:
                label = "SOON";
                color = app.theme.AppColors.mutedText();
                break;
            case 1:
                label = "LOCKED";
                color = app.theme.AppColors.lockedColor;
                break;
            default:
                label = "GET";
                color = app.theme.AppColors.iconLetterColor;
                break;
        }
        // All three kinds share this modifier and these style arguments; only the text and the
        // colour differ.
        E1_2.b(label, androidx.compose.foundation.layout.b_2.i(Y.n_2.b, 10, 4), color, v3.l_2.q(10), null, K0.k_2.o, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 131032);
        return Unit.INSTANCE;
    }
}
