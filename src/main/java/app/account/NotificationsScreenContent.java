/*
 * Builds one of two composable bodies chosen by kind. Kind 0 draws the titled Notifications frame
 * with the back callback and an AccountScreenContent body built from the view model and the
 * loading flag. Any other kind draws a button whose click runs StateValueAction over a change
 * callback and a text state. In both, when the masked changed flags equal 2 and composer.C()
 * returns true, only composer.R() runs.
 */
package app.account;

import app.detail.ui.ButtonLabelContent;
import J.k1_2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationsScreenContent implements Function2 {
    public final int kind;
    public final Function onBack;
    public final boolean loading;
    public final Object viewModel;

    /**
     * The constructor does not check the casts. Kind 0 later casts callback to Function0 and
     * viewModel to NotificationsViewModel. Other kinds cast them to Function1 and M.d0_2.
     */
    public NotificationsScreenContent(Function callback, boolean loading, Object viewModel, int kind) {
        this.kind = kind;
        this.onBack = callback;
        this.loading = loading;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.r_2 composer = (M.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Example: changedFlags 0 gives 0 & 3 = 0, which is not 2, so the frame is drawn
                // without consulting composer.C().
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    boolean isLoading = this.loading;
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.viewModel;
                    e0.d_2.H(
                            "Notifications", (Function0) this.onBack, U.f.b(-1631352230, new AccountScreenContent(2, notificationsViewModel, isLoading), composer), composer, 390, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                M.r_2 composer2 = (M.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(257216263);
                    Function1 onChange = (Function1) this.onBack;
                    boolean changed = composer2.g(onChange);
                    Object remembered = composer2.M();
                    M.d0_2 mutableState = (M.d0_2) this.viewModel;
                    // The click action is rebuilt when composer2.g(onChange) returns true or
                    // composer2.M() gives M.m_2.a. It keeps the state itself, so it reads the text
                    // when clicked.
                    if (changed || remembered == M.m_2.a) {
                        remembered = new StateValueAction(1, onChange, mutableState);
                        composer2.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.r(false);
                    boolean isLoading2 = this.loading;
                    // The button is enabled only while not loading and while the current text is not
                    // blank.
                    k1_2.b(
                            onClick,
                            null,
                            !isLoading2 && !StringsKt.isBlank((String) mutableState.getValue()),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            U.f.b(1902450680, new ButtonLabelContent(1, isLoading2), composer2),
                            composer2,
                            805306368,
                            506);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
