/*
 * Draws the content of the app-detail buttons. Each of seven shared instances holds a fixed index,
 * and invoke uses it to pick one label. invoke casts its three arguments to the button's receiver
 * scope, a composer and an int, and rejects a null receiver. It then either calls composer.R() or
 * calls E1_2.b with the label text and the composer. The unlock-with-code case makes two more
 * calls, r0_2.a and t.c_2.a, before its label. DetailLambdas wraps each instance in a U.a.
 */
package app.detail.ui;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.r0_2;

import kotlin.jvm.functions.Function3;

import M.r_2;

import T2.k_2;

import Y.n_2;


import app.theme.AppColors;

import t.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


/**
 * The class holds no state beyond index, so its instances can be shared. Any index outside 0 to 5
 * reaches the default case and draws the unlock-with-code content.
 */
public final class DetailButtonLambda implements Function3 {
    public static final DetailButtonLambda cancelButton = new DetailButtonLambda(0);
    public static final DetailButtonLambda readMoreButton = new DetailButtonLambda(1);
    public static final DetailButtonLambda comingSoonButton = new DetailButtonLambda(2);
    public static final DetailButtonLambda allowInstallsButton = new DetailButtonLambda(3);
    public static final DetailButtonLambda installButton = new DetailButtonLambda(4);
    public static final DetailButtonLambda retryButton = new DetailButtonLambda(5);
    public static final DetailButtonLambda unlockWithCodeButton = new DetailButtonLambda(6);
    /**
     * Set once in the constructor and read only by the switch in invoke, which maps 0 to 6 onto
     * the seven fields above.
     */
    public final int index;

    public DetailButtonLambda(int index) {
        this.index = index;
    }

    // Each case skips its content when the composer reports it can be skipped.
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg is the button's receiver scope, composerArg the composer and changedArg a packed
        // int. The receiver is never used for drawing; only the index decides the content.
        switch (this.index) {
            case 0: {
                // Every case repeats these casts. A caller passing another type gets a
                // ClassCastException, and changedArg may be any Number, since only its int value
                // is read.
                t.h0_2 scope = (t.h0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, before the composer is touched. The name in the
                // message tells which button kind it was: TextButton for cases 0 and 1.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skipping needs bit 16 set and bit 1 clear in changed, since 17 = 16 + 1. For
                // example, 16 may skip, while 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Apart from the label string and the composer, the arguments are zeros, false
                    // and nulls. A wording change therefore means editing only this literal.
                    E1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every case returns Unit.INSTANCE whether it drew or skipped, so callers cannot
                // tell the two apart from the result.
                return Unit.INSTANCE;
            }
            case 1: {
                t.h0_2 scope = (t.h0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Only "Read more" overrides the color, using AppColors.link(). The
                    // 131066 value differs from the 131070 used by "Cancel", which pairs with that
                    // one extra non-default argument.
                    E1_2.b("Read more", null, AppColors.link(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.h0_2 scope = (t.h0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 2 to 5 name the receiver $this$Button, and the default case names it
                // $this$OutlinedButton.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Cases 2 to 6 pass a value read through composer.l(I1_2.a) instead of null,
                    // unlike the text-button cases 0 and 1. They use 65534 where those cases use
                    // 131070.
                    E1_2.b("Coming soon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.h0_2 scope = (t.h0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    E1_2.b("Allow installs from this app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t.h0_2 scope = (t.h0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    E1_2.b("Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t.h0_2 scope = (t.h0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    E1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.h0_2 scope = (t.h0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // These three calls reach the composer in this order: r0_2.a, then t.c_2.a,
                    // then the label. Reordering them changes the order of the content. The same
                    // k_2.E() value is also passed by the lockIcon case of DetailDialogLambda.
                    r0_2.a(k_2.E(), null, null, 0L, composer, 48, 12);
                    // The argument passed to t.c_2.a is built by androidx c_2.l from n_2.b and the
                    // number 8.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(n_2.b, 8));
                    E1_2.b("Unlock with code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
