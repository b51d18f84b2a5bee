package app.detail.ui;

import J.E1_2;
import J.r0_2;

import kotlin.jvm.functions.Function2;

import M.r_2;

import T2.k_2;

import app.theme.AppColors;

import app.graphics.u_2;
import kotlin.Unit;


/**
 * One shared instance per index. Index 4 and every index outside 0 to 4 draw the same "Close"
 * content, so closeDefault renders exactly like close.
 */
public final class DetailDialogLambda implements Function2 {
    public static final DetailDialogLambda back = new DetailDialogLambda(0);
    public static final DetailDialogLambda lockIcon = new DetailDialogLambda(1);
    public static final DetailDialogLambda enterUnlockCode = new DetailDialogLambda(2);
    public static final DetailDialogLambda unlockCode = new DetailDialogLambda(3);
    public static final DetailDialogLambda close = new DetailDialogLambda(4);
    public static final DetailDialogLambda closeDefault = new DetailDialogLambda(5);
    public final int index;

    public DetailDialogLambda(int index) {
        this.index = index;
    }

    // Each case skips its content when the composer reports it can be skipped.
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is the composer and changedArg a packed int. The index alone picks what is
        // drawn; the two arguments never change which case runs.
        switch (this.index) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                // Skipping needs the low two bits of changedArg to equal 2. Any other value, such as
                // 0 or 3, always draws, even when composer.C() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    r0_2.a(O2.a.t(), "Back", null, 0L, composer, 48, 12);
                }
                // Every case returns Unit.INSTANCE, so callers get the same result whichever index ran
                // or whether drawing was skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    r0_2.a(k_2.E(), null, null, AppColors.iconTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    E1_2.b("Enter unlock code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    E1_2.b("Unlock code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    r0_2.a(O2.a.u(), "Close", null, u_2.c, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    r0_2.a(O2.a.u(), "Close", null, u_2.c, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
