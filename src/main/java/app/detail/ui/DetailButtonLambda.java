package app.detail.ui;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.r0_2;

import L2.f;

import M.r_2;

import T2.k_2;

import Y.n_2;

import M2.l_2;

import app.theme.AppColors;

import t.h0_2;

import y2.z_2;

/**
 * Seven shared instances, one per button label. Index 6, and any index outside 0 to 5, falls to
 * the default branch and draws the icon, spacer and label content.
 */
public final class DetailButtonLambda implements f {
    public static final DetailButtonLambda cancelButton = new DetailButtonLambda(0);
    public static final DetailButtonLambda readMoreButton = new DetailButtonLambda(1);
    public static final DetailButtonLambda comingSoonButton = new DetailButtonLambda(2);
    public static final DetailButtonLambda allowInstallsButton = new DetailButtonLambda(3);
    public static final DetailButtonLambda installButton = new DetailButtonLambda(4);
    public static final DetailButtonLambda retryButton = new DetailButtonLambda(5);
    public static final DetailButtonLambda unlockWithCodeButton = new DetailButtonLambda(6);
    public final int index;

    public DetailButtonLambda(int index) {
        this.index = index;
    }

    // Each case skips its content when the composer reports it can be skipped.
    @Override // L2.f
    public final Object f(Object p0, Object p1, Object p2) {
        // p0 is the button's receiver scope, p1 the composer and p2 a packed int. The receiver is
        // never used for drawing; only the index decides the content.
        switch (this.index) {
            case 0:
                t.h0_2 TextButton = (t.h0_2) p0;
                r_2 composer = (r_2) p1;
                int intValue = ((Number) p2).intValue();
                l_2.f(TextButton, "$this$TextButton");
                // Skipping needs bit 16 set and bit 1 clear in p2, since 17 = 16 + 1. For example,
                // 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    E1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                t.h0_2 TextButton2 = (t.h0_2) p0;
                r_2 composer2 = (r_2) p1;
                int intValue2 = ((Number) p2).intValue();
                l_2.f(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.R();
                } else {
                    // Only "Read more" overrides the color, using AppColors.link(). The
                    // 131066 value differs from the 131070 used by "Cancel", which pairs with that
                    // one extra non-default argument.
                    E1_2.b("Read more", null, AppColors.link(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return z_2.a;
            case 2:
                t.h0_2 Button = (t.h0_2) p0;
                r_2 composer3 = (r_2) p1;
                int intValue3 = ((Number) p2).intValue();
                l_2.f(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.R();
                } else {
                    // Cases 2 to 6 pass a value read through composer3.l(I1_2.a) instead of null,
                    // unlike the text-button cases 0 and 1. They use 65534 where those cases use
                    // 131070.
                    E1_2.b("Coming soon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer3.l(I1_2.a)).m, composer3, 6, 0, 65534);
                }
                return z_2.a;
            case 3:
                t.h0_2 Button2 = (t.h0_2) p0;
                r_2 composer4 = (r_2) p1;
                int intValue4 = ((Number) p2).intValue();
                l_2.f(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.R();
                } else {
                    E1_2.b("Allow installs from this app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer4.l(I1_2.a)).m, composer4, 6, 0, 65534);
                }
                return z_2.a;
            case 4:
                t.h0_2 Button3 = (t.h0_2) p0;
                r_2 composer5 = (r_2) p1;
                int intValue5 = ((Number) p2).intValue();
                l_2.f(Button3, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.R();
                } else {
                    E1_2.b("Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer5.l(I1_2.a)).m, composer5, 6, 0, 65534);
                }
                return z_2.a;
            case 5:
                t.h0_2 Button4 = (t.h0_2) p0;
                r_2 composer6 = (r_2) p1;
                int intValue6 = ((Number) p2).intValue();
                l_2.f(Button4, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.R();
                } else {
                    E1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer6.l(I1_2.a)).m, composer6, 6, 0, 65534);
                }
                return z_2.a;
            default:
                t.h0_2 OutlinedButton = (t.h0_2) p0;
                r_2 composer7 = (r_2) p1;
                int intValue7 = ((Number) p2).intValue();
                l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.R();
                } else {
                    // Order matters here: the icon comes first, then a fixed 8-wide spacer, then
                    // the label. Reordering the calls moves the icon after the text.
                    r0_2.a(k_2.E(), null, null, 0L, composer7, 48, 12);
                    t.c_2.a(composer7, androidx.compose.foundation.layout.c_2.l(n_2.b, 8));
                    E1_2.b("Unlock with code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer7.l(I1_2.a)).m, composer7, 6, 0, 65534);
                }
                return z_2.a;
        }
    }
}
