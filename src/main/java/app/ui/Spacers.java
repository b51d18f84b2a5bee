package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Spacer (t.c_2.a) under the name the sign-up form uses.
 */
public abstract class Spacers {
    public static final void Spacer(Composer composer, Y.q_2 modifier) {
        t.c_2.a((M.r_2) composer, modifier);
    }
}
