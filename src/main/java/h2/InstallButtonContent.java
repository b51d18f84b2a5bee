/*
 * Draws the icon inside the install-permission button: the granted flag picks the image, the text
 * and the tint, and both branches share the same modifier and the trailing 48 and 0.
 */
package h2;

import J.r0_2;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Content of InstallPermissionButton: a download icon once installs are allowed, else a lock.
 */
public final class InstallButtonContent implements Function2 {
    /**
     * Final, so the icon can only change when a new instance is built with the other value.
     */
    public final boolean granted;

    public InstallButtonContent(boolean granted) {
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r_2 composer = (r_2) o;
        // Example: bits 2 let composer.C() decide a skip through composer.R(); bits 3 always draw
        // the icon.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else if (granted) {
            r0_2.a(O2.a.v(), "Installs allowed", androidx.compose.foundation.layout.b_2.h(Y.n_2.b, 10), app.theme.AppColors.accent(), composer,
                    48, 0);
        } else {
            r0_2.a(T2.k_2.E(), "Allow installs", androidx.compose.foundation.layout.b_2.h(Y.n_2.b, 10), app.theme.AppColors.mutedText(),
                    composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
