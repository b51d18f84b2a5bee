/*
 * Supplies button content lambdas that share one click action, with switchCase choosing the
 * button. Case 0 draws an icon button with AccountLambdas.backButtonLambda, and case 7 does the
 * same with DetailLambdas.backLambda. Case 1 and the default draw text buttons with cancel content
 * from PasswordScreenLambdas or DetailLambdas. Cases 2 to 6 draw ActionButton with a fixed label.
 * Each case runs the same skip test first and returns Unit.
 */
package app.account;

import J.k1_2;
import app.detail.ui.DetailLambdas;
import app.ui.AccountComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int switchCase;
    public final Function0 action;

    /**
     * Arguments come as (action, switchCase), the reverse of the field order. Swapping them in a
     * call does not compile, because one is a Function0 and the other an int.
     */
    public ButtonContent(Function0 action, int switchCase) {
        this.switchCase = switchCase;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (switchCase) {
            case 0: {
                M.r_2 composer = (M.r_2) composerValue;
                // When the low two bits of changedValue are 2 and composer.C() returns true, only
                // composer.R() runs. Otherwise the button is emitted.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Function0 action = this.action;
                    // Case 0 emits nothing when action is null, so a caller with no back handler
                    // gets no back button. Every other case passes action on without a null test.
                    if (action != null) {
                        k1_2.d(action, null, false, null, null,
                                AccountLambdas.backButtonLambda,
                                composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    k1_2.f(this.action, null, false, null, null,
                            null, null, null, null,
                            PasswordScreenLambdas.cancelLambda,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Cases 2 to 6 each call ActionButton with this action and differ only in the
                    // label; for example, switchCase 4 gives "Devices & sessions".
                    AccountComponentsKt.ActionButton("Create account", this.action, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    AccountComponentsKt.ActionButton("Sign in", this.action, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    AccountComponentsKt.ActionButton("Devices & sessions", this.action, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    AccountComponentsKt.ActionButton("Profile", this.action, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    AccountComponentsKt.ActionButton("Security", this.action, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    k1_2.d(this.action, null, false, null, null,
                            DetailLambdas.backLambda,
                            composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Any switchCase outside 0 to 7, such as 8 or -1, lands here and draws the
            // DetailLambdas cancel content.
            default: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    k1_2.f(this.action, null, false, null, null,
                            null, null, null, null,
                            DetailLambdas.cancelLambda,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
