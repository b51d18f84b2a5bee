package app.util;

import J.E1_2;

import M.r_2;

import androidx.compose.runtime.Composer;

import app.account.AccountRoot;
import app.account.AuthContent;
import app.theme.AppColors;

import components.ProfileComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The form pieces of the account screens: message line (e0.d_2.E), labelled field (e0.d_2.F) and
 * busy button (e0.d_2.G).
 */
public abstract class FormComponents {
    public static final void ErrorText(String text, boolean isError, Composer composer, int changed, int defaults) {
        ProfileComponents.BodyText(text, isError, (r_2) composer, changed, defaults);
    }

    /**
     * An outlined field with its label, an optional hint below it, and for a password the eye
     * button that shows or hides it. Defaults: bit 8 modifier, 16 keyboard, 32 password, 128 hint;
     * readOnly and isError are always left at their defaults (editable, no error).
     */
    public static final void FormField(String value, Function1 onValueChange, String label, Y.q_2 modifier, int keyboardType,
                                       boolean password, boolean readOnly, String hint, boolean isError, Composer composerArg,
                                       int changed, int defaults) {
        r_2 composer = (r_2) composerArg;
        composer.Y(-1973121923);
        if ((defaults & 8) != 0 || modifier == null) {
            modifier = Y.n_2.b;
        }
        boolean secret = (defaults & 32) == 0 && password;
        String supporting = (defaults & 128) != 0 ? null : hint;
        M.d0_2 visible = AccountRoot.remembered(composer, Boolean.FALSE);
        Function2 labelContent = (c, ch) -> {
            E1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 hintContent = supporting == null ? null : (c, ch) -> {
            E1_2.b(supporting, null, AppColors.dimText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        U.a eye = secret ? U.f.b(462310356, new AuthContent(1, visible), composer) : null;
        J.Y0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true, false, null, labelContent, null,
                null, eye, null, null, hintContent, false, null, null, null, true, 0, 0, null, A.e_2.b(14), null, composer, 0, 12582912, 0, 8388472);
        composer.v();
    }

    public static final void FormButton(String text, Function0 onClick, Y.q_2 modifier, boolean enabled, boolean loading, Composer composer,
                                        int changed, int defaults) {
        ProfileComponents.PrimaryButton(text, onClick, modifier, enabled, loading, (r_2) composer, changed, defaults);
    }
}
