/*
 * Draws the Downloads tab from two flows of the AuthRepository. The signed-in flag chooses between
 * a sign-in prompt and the list, and the downloads flow fills the list. DownloadsLoad gets the
 * current signed-in value; it fetches only while signed in and keeps the old list when the fetch
 * fails. Row plays three roles. Given the list, it emits one item per download. As an item, it
 * builds a tappable entry. As content, it draws one download or, with no data, the Sign in label.
 */
package app.downloads;

import J.E1_2;
import J.k1_2;

import M.Y0_2;
import M.r_2;

import app.account.DeferredActionRunnable;
import app.navigation.AppScreens;
import app.navigation.NavGraphContent;
import app.repository.AuthRepository;

import com.vallavio.store.data.remote.dto.DownloadRowDto;
import com.vallavio.store.data.remote.dto.LibraryAppDto;

import di.AppFlags;

import h2.AppListComponents;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The Downloads tab: the signed-in person's downloads, newest first as the store gives them; each
 * row opens its app. Signed out, it says so and offers the Account tab.
 */
public abstract class DownloadsScreen {
    public static final void DownloadsScreen(u1.B_2 nav, int changed, r_2 composer) {
        composer.Y(-1632496503);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The context must be the MainActivity, because the repository comes from its generated
        // component; any other context fails the cast.
        AuthRepository repo = (AuthRepository) ((AppFlags) ((com.vallavio.store.MainActivity) context).generatedComponent()).component.authRepositoryProvider.get();
        Y0_2 loggedIn = e0.d_2.e0(repo.getLoggedIn(), composer);
        Y0_2 downloads = e0.d_2.e0(repo.getDownloads(), composer);
        M.d_2.e(new DownloadsLoad(repo), composer, loggedIn.getValue());
        text("Downloads", composer);
        if (!((Boolean) loggedIn.getValue()).booleanValue()) {
            text("Sign in to see your downloads.", composer);
            if (nav != null) {
                // The button's content is a Row with no data, which its three-argument invoke
                // draws as the Sign in label.
                k1_2.f(new DeferredActionRunnable(7, nav, AppScreens.tabs.get(4)), null, true, null, null, null, null, null, null, new U.a(-1632496504, new Row(null, 1), false), composer, 805306368, 510);
            }
        } else {
            List rows = (List) downloads.getValue();
            // An empty list shows this caption and then an empty list below it, because the list
            // call that follows runs in both cases.
            if (rows.isEmpty()) {
                AppListComponents.CaptionText("No downloads yet.", composer, 0);
            }
            z2.x_2.g(null, null, null, false, null, null, null, true, new Row(rows, nav), composer, 0, 255);
        }
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.UpdateScopeLambda(nav, changed, 9);
        }
    }

    static void text(String value, r_2 composer) {
        E1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /** The list of rows, one row, or the sign-in label (kind 1). */
    static final class Row implements Function1, Function4, Function3 {
        final Object data;
        final Object nav;

        Row(Object data, Object nav) {
            this.data = data;
            this.nav = nav;
        }

        @Override
        public Object invoke(Object scope) {
            // Here data is the whole download list, and each of its rows.size() items is drawn by
            // this same Row through the four-argument invoke.
            List rows = (List) data;
            ((u.g_2) scope).G0(rows.size(), null, null, new U.a(-1081453317, this, true));
            return Unit.INSTANCE;
        }

        /** One download: icon, name, status and date; it opens the app. */
        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            r_2 composer = (r_2) composerArg;
            DownloadRowDto row = (DownloadRowDto) ((List) data).get(((Number) index).intValue());
            // Without a nav controller the tap does nothing; otherwise the app's id is handed to
            // the navigation action.
            Function1 open = nav != null ? new NavGraphContent((u1.B_2) nav, 4) : null;
            // The entry's content is a new Row holding just this download and no nav, so that Row
            // only draws and never navigates.
            k1_2.f(open == null ? app.detail.ui.NoOpAction.INSTANCE : new app.account.StateValueAction(0, open, (M.d0_2) M.d_2.O(row.getApp().getId(), M.X_2.m)),
                    null, true, null, null, null, null, null, null, new U.a(-1081453318, new Row(row, null), false), composer, 805306368, 510);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changed) {
            r_2 composer = (r_2) composerArg;
            if (data == null) {
                text("Sign in", composer);
                return Unit.INSTANCE;
            }
            DownloadRowDto row = (DownloadRowDto) data;
            LibraryAppDto app = row.getApp();
            AppListComponents.AppIcon(app.getIconUrl(), app.getName(), 48, 12, null, composer, 0);
            text(app.getName(), composer);
            text(row.getStatus(), composer);
            // The completion date is preferred over the creation date; a row with neither date
            // shows no date caption.
            String date = row.getCompletedAt() != null ? row.getCompletedAt() : row.getCreatedAt();
            if (date != null) {
                AppListComponents.CaptionText(e0.d_2.m0(date), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
