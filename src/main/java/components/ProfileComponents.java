/*
 * Small composables shared by the account screens. AvatarImage, BodyText and PrimaryButton resolve
 * their inputs, draw through E1_2.b or other library calls, and, when composer.v() returns a
 * scope, store an updater carrying their arguments; Card and StatRow pass straight through to
 * other composables, and ProfileFooter draws once with no updater.
 */
package components;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.r_2;

import app.account.ProfileAvatarHeader;
import app.account.ProfileBodyText;
import app.account.ProfileTextRow;
import app.common.CommonComponents;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The account screens' small pieces: avatar (e0.d_2.I), message line (e0.d_2.E), busy button
 * (e0.d_2.G), card, stat cell and footer.
 */
public abstract class ProfileComponents {
    /** The avatar: the picture when there is one, else the name's initial on the accent colour. */
    public static final void AvatarImage(String avatarUrl, String name, float size, r_2 composer, int changed) {
        composer.Y(-1478352183);
        Y.q_2 circle = T2.k_2.g(androidx.compose.foundation.layout.c_2.h(Y.n_2.b, size), A.e_2.a);
        String url = app.image.ImageUrls.resolve(avatarUrl);
        // ImageUrls.resolve decides the branch: a non-null result is loaded into the circle, while
        // null falls back to the initial on the accent fill.
        if (url != null) {
            F1.A_2.b(url, name, circle, u0.k_2.a, composer, 1572864);
        } else {
            // Example: name "ada" gives "A"; a null or empty name gives "?".
            String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
            E1_2.b(initial, androidx.compose.foundation.a.b(circle, AppColors.accent(), A.e_2.a), AppColors.iconLetterColor, 0L, null,
                    K0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).g, composer, 196608, 0, 65496);
        }
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileAvatarHeader(avatarUrl, name, size, changed);
        }
    }

    /** A message line, nothing when null: the error colour unless isError is false (defaults bit 2 means true). */
    public static final void BodyText(String text, boolean isError, r_2 composer, int changed, int defaults) {
        composer.Y(-1955441287);
        // Bit 2 overrides whatever isError was passed: defaults 2 with isError false still draws
        // in the error colour.
        if ((defaults & 2) != 0) {
            isError = true;
        }
        // A null text draws nothing, yet the scope below still gets its updater.
        if (text != null) {
            long color = isError ? ((J.X_2) composer.l(J.Z_2.a)).w : AppColors.secondaryText();
            E1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).m,
                    composer, 0, 0, 65530);
        }
        M.t0 scope = composer.v();
        if (scope != null) {
            // The updater holds the already forced isError, with defaults unchanged.
            scope.d = new ProfileBodyText(changed, defaults, text, isError);
        }
    }

    /** The glass card. */
    public static final void Card(Y.q_2 modifier, long color, U.a content, r_2 composer, int changed, int defaults) {
        CommonComponents.ContentBlock(modifier, color, content, composer, changed, defaults);
    }

    /** One of the dashboard's counts. */
    public static final void StatRow(int changed, r_2 composer, Y.q_2 modifier, String value, String label) {
        // Arguments go through in the same order, changed first.
        app.detail.ui2.AppDetailScreensKt.LabeledText(changed, composer, modifier, value, label);
    }

    /**
     * The full-width primary button; while loading it shows a spinner and takes no clicks (defaults
     * bit 4: no modifier, bit 8: enabled).
     */
    public static final void PrimaryButton(String text, Function0 onClick, Y.q_2 modifier, boolean enabled, boolean loading, r_2 composer,
                                         int changed, int defaults) {
        composer.Y(1241838734);
        // A null modifier is treated like bit 4; example: defaults 12 gives Y.n_2.b and enabled
        // true, whatever was passed.
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = Y.n_2.b;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Function3 label = (scope, c, ch) -> {
            // loading swaps the text for J.i1_2.a sized 20; the lambda captures loading and text
            // as they were at this call.
            if (loading) {
                J.i1_2.a(androidx.compose.foundation.layout.c_2.h(Y.n_2.b, 20), 0L, 2, 0L, 0, (r_2) c, 390, 26);
            } else {
                E1_2.b(text, null, 0L, 0L, null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 196608, 0, 131034);
            }
            return Unit.INSTANCE;
        };
        // Clicks are taken only when enabled and not loading: enabled true with loading true gives
        // false.
        J.k1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), enabled && !loading, null, null, null, null, null,
                null, label, composer, 805306368, 504);
        M.t0 scope = composer.v();
        if (scope != null) {
            // The updater gets the resolved modifier and enabled, so a later pass sees them as
            // passed values, with the same defaults applied on top.
            scope.d = new ProfileTextRow(text, onClick instanceof Function0 ? (Function0) onClick : onClick::invoke, modifier, enabled, loading,
                    changed, defaults);
        }
    }

    /** The footer line under a list. */
    public static final void ProfileFooter(String footer, r_2 composer, int changed) {
        // No updater is set up here; the footer is drawn in dimText and stretched with the same
        // c_2.c(…, 1.0F) call PrimaryButton uses for its full width.
        E1_2.b(footer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 16),
                AppColors.dimText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).o,
                composer, 0, 0, 65530);
    }
}
