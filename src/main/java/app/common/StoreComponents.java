/*
 * Two shared header pieces. ErrorBanner passes its arguments unchanged to
 * ProfileComponents.BodyText. BrandingHeader lays out a column: first a full-width row with the
 * optional logo, the store name and the settings button, then a spacer of 8, then a full-width
 * J.z1_2.b bar that is given onSearch and HomeComposables.searchBarContent.
 */
package app.common;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.r_2;

import components.ProfileComponents;

import home.sections.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Store-wide pieces: the error banner (e0.d_2.E) and the branding header over the home feed.
 */
public abstract class StoreComponents {
    public static final void ErrorBanner(String text, boolean isError, r_2 composer, int changed, int defaults) {
        ProfileComponents.BodyText(text, isError, composer, changed, defaults);
    }

    /** The store's logo and name with the settings button, then the search bar that opens search. */
    public static final void BrandingHeader(String storeName, String logoFileId, Function0 onSearch, Function0 onSettings, r_2 composer, int changed) {
        composer.Y(-1694125361);
        Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 16, 8);
        CommonComponents.Column(padded, Y.b_2.t, (column, c, ch) -> {
            CommonComponents.Row(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), (row, c2, ch2) -> {
                r_2 rc = (r_2) c2;
                // With no logo file id, both the image and the spacer of 10 after it are left out,
                // so the name starts the row.
                if (logoFileId != null) {
                    // The logo URL comes from the file id: an id "abc" becomes "/api/media/abc",
                    // which goes through ImageUrls.resolve. The image has size 36 and uses the
                    // store name as its description.
                    F1.A_2.b(app.image.ImageUrls.resolve("/api/media/".concat(logoFileId)), storeName,
                            androidx.compose.foundation.layout.c_2.h(Y.n_2.b, 36), u0.k_2.b, rc, 1572864);
                    t.c_2.a(rc, androidx.compose.foundation.layout.c_2.l(Y.n_2.b, 10));
                }
                // A null store name shows as an empty string. The 1 sits in the same slot where
                // the description text passes its line limit.
                E1_2.b(storeName == null ? "" : storeName, t.i0_2.a.a(Y.n_2.b, true), 0L, 0L, null, K0.k_2.n, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, ((H1_2) rc.l(I1_2.a)).g, rc, 196608, 0, 65500);
                // The settings button calls onSettings and draws HomeComposables.settingsContent.
                J.k1_2.d(onSettings, null, false, null, null, HomeComposables.settingsContent, rc, 196608, 30);
                return Unit.INSTANCE;
            }, (r_2) c);
            t.c_2.a((r_2) c, androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 8));
            J.z1_2.b(onSearch, androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), true, A.e_2.b(16), f0.u_2.b(0.06F, f0.u_2.c), 0L,
                    0.0F, null, null, HomeComposables.searchBarContent, (r_2) c, 0, 484);
            return Unit.INSTANCE;
        }, composer);
        composer.v();
    }
}
