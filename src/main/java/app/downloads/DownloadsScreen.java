package app.downloads;

import J.E1_2;

import M.r_2;

/**
 * The Downloads tab: the signed-in person's downloads, newest first as the store gives them.
 */
public abstract class DownloadsScreen {
    public static final void DownloadsScreen(int changed, r_2 composer) {
        composer.Y(-1632496503);
        E1_2.b("Downloads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.UpdateScopeLambda(changed, 9);
        }
    }
}
