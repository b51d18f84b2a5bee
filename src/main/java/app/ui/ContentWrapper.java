package app.ui;

import M.r_2;

/**
 * Wraps the app's content: the content is drawn as it is, in the app's colors.
 */
public abstract class ContentWrapper {
    public static final void wrap(U.a content, r_2 composer, int changed) {
        composer.Y(1129480357);
        content.invoke(composer, Integer.valueOf(changed & 14));
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.UpdateScopeLambda(content, changed, 8);
        }
    }
}
