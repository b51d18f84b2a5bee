/*
 * Builds the app detail screen from the view model's state. The route asks the view model to load
 * when the app id changes, then hands a scaffold a top bar and a ScreenContentLambda3 body.
 * AppDetailBody keeps five remembered states (chosen screenshot page, open video URL, dialog
 * shown, typed code, description expanded) in one array that the DetailSection instances share.
 * That way the list items, click handlers and the overlays drawn after the list read and write the
 * same values. DetailSection covers the list, its seven items, the dialog's cancel button and the
 * clicks; the kind and which invoke is called tell them apart.
 */
package app.detail.ui;

import J.E1_2;
import J.k1_2;

import M.d0_2;
import M.r_2;

import app.account.ComposeContent;
import app.account.DeferredActionRunnable;
import app.account.FormContent;
import app.account.NotificationsScreenContent;
import app.account.ScreenContentLambda2;
import app.account.ScreenContentLambda3;
import app.image.ImageUrls;
import app.install.ApkReady;
import app.install.InstallState;

import com.vallavio.store.data.remote.dto.AppDetailDto;
import com.vallavio.store.data.remote.dto.CategoryDto;
import com.vallavio.store.data.remote.dto.CategoryRowItem;
import com.vallavio.store.data.remote.dto.ScreenshotDto;
import com.vallavio.store.data.remote.dto.VideoDto;

import h2.AppListComponents;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app detail route: top bar with the name and back, then the body (header, stats, actions,
 * description, badges and category, screenshots with their viewer, video with its web panel) and
 * the unlock dialog.
 */
public abstract class AppDetailScreen {
    public static final void AppDetailRoute(String appId, Function0 onBack, AppDetailViewModel vm, r_2 composer, int changed) {
        composer.Y(1715999493);
        // Loads once per app id.
        if (composer.g(appId)) {
            vm.load(appId);
        }
        // The view model's state read into a d0_2, which both the top bar lambda (with onBack) and
        // the body lambda capture.
        d0_2 state = (d0_2) e0.d_2.e0(vm.state, composer);
        U.a topBar = U.f.b(-1139231498, new ComposeContent(4, state, onBack), composer);
        U.a body = U.f.b(1540914170, new ScreenContentLambda3(appId, vm, state), composer);
        J.r1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        // When composer.v() yields a scope, its d field gets a FormContent holding the same
        // arguments, so the route can be called again.
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new FormContent(appId, onBack, vm, changed);
        }
    }

    public static final void AppDetailBody(String appId, DetailUiState detail, AppDetailViewModel vm, r_2 composer, int changed) {
        composer.Y(-1023509775);
        // Each remembered call takes the next slot, so these five calls must keep their order. A
        // page of -1 means no screenshot is chosen.
        d0_2 screenshot = remembered(composer, Integer.valueOf(-1));
        d0_2 videoUrl = remembered(composer, null);
        d0_2 unlockShown = remembered(composer, Boolean.FALSE);
        d0_2 code = remembered(composer, "");
        d0_2 readMore = remembered(composer, Boolean.FALSE);
        AppDetailDto app = detail.app;
        // The array order is fixed by the indices DetailSection reads: 0 screenshot, 1 video URL,
        // 2 dialog shown, 3 code, 4 read more. Kind -1 marks the instance that builds the list.
        DetailSection sections = new DetailSection(-1, appId, detail, vm, new d0_2[]{screenshot, videoUrl, unlockShown, code, readMore});
        z2.x_2.g(null, null, null, false, null, null, null, true, sections, composer, 0, 255);
        // The screenshot viewer, over the body while a screenshot is chosen.
        int page = ((Integer) screenshot.getValue()).intValue();
        // Any page of 0 or more opens the viewer. The pager gets the URLs in screenshot order and
        // an IntValueSetter that writes -1 back, which this check reads as closed.
        if (page >= 0) {
            new PagerContent(page, screenshotUrls(app), new IntValueSetter(-1, screenshot)).invoke(composer, Integer.valueOf(0));
        }
        // The video's web panel, while open.
        if (videoUrl.getValue() != null) {
            // The panel's close handler is a kind 7 DetailSection over the video URL state only;
            // it clears that state, so this branch is skipped on the next pass.
            new ComposeContent(6, videoUrl.getValue(), new DetailSection(7, null, null, null, new d0_2[]{videoUrl})).invoke(composer, Integer.valueOf(0));
        }
        if (((Boolean) unlockShown.getValue()).booleanValue()) {
            // Dismiss gets an array holding only unlockShown, so its states[0] is that flag and
            // kind 8 sets it false.
            Function0 dismiss = new DetailSection(8, null, null, null, new d0_2[]{unlockShown});
            // The confirm button is built from a ScreenContentLambda2 (kind 6) over the view model
            // and app id, together with detail.unlockBusy and the typed code state.
            U.a confirm = U.f.b(-91424590, new NotificationsScreenContent(new ScreenContentLambda2(6, vm, appId), detail.unlockBusy, code, 1), composer);
            U.a cancel = U.f.b(-258917771, new DetailSection(9, null, null, null, new d0_2[]{unlockShown}), composer);
            // The dialog text pairs detail.unlockError with the code state.
            U.a text = U.f.b(1177785053, new ComposeContent(5, detail.unlockError, code), composer);
            J.AlertDialogKt.AlertDialog(dismiss, confirm, null, cancel, DetailLambdas.lockIconLambda, DetailLambdas.enterUnlockCodeLambda, text, composer);
            // Closes the dialog once the reloaded detail says the app is unlocked.
            M.d_2.e(new UnlockStateUpdater(app, unlockShown, null), composer, app);
        }
        M.t0 scope = composer.v();
        if (scope != null) {
            // Kind 5 restart with the same app id, detail and view model.
            scope.d = new FormContent(appId, detail, vm, changed, 5);
        }
    }

    /** A remembered mutable state at this call site. */
    static d0_2 remembered(r_2 composer, Object initial) {
        // If the value from composer.M() is the M.m_2.a marker, a new state holding initial is
        // made by M.d_2.O and passed to composer.g0. Otherwise the returned value itself is the
        // state, so initial counts only the first time.
        Object value = composer.M();
        if (value == M.m_2.a) {
            value = M.d_2.O(initial, M.X_2.m);
            composer.g0(value);
        }
        return (d0_2) value;
    }

    static ArrayList screenshotUrls(AppDetailDto app) {
        // The URLs keep the order of app.getScreenshots(), so a page index maps to the screenshot
        // at the same position.
        ArrayList urls = new ArrayList();
        for (ScreenshotDto shot : app.getScreenshots()) {
            urls.add(ImageUrls.resolve(shot.getUrl()));
        }
        return urls;
    }

    /** The body's list, its items and its small actions, by kind. */
    static final class DetailSection implements Function1, Function3, Function2, Function0 {
        /**
         * -1 builds the list, 0 to 6 are its items, and 7 to 12 are clicks. Which fields are set
         * depends on the kind, and click instances carry only the states they touch.
         */
        final int kind;
        final String appId;
        final DetailUiState detail;
        final AppDetailViewModel vm;
        final d0_2[] states;

        DetailSection(int kind, String appId, DetailUiState detail, AppDetailViewModel vm, d0_2[] states) {
            this.kind = kind;
            this.appId = appId;
            this.detail = detail;
            this.vm = vm;
            this.states = states;
        }

        /**
         * A copy with another kind that shares the same detail, view model and state array.
         */
        DetailSection with(int itemKind) {
            return new DetailSection(itemKind, appId, detail, vm, states);
        }

        /** The list: one item per part. */
        @Override
        public Object invoke(Object scopeArg) {
            u.g_2 scope = (u.g_2) scopeArg;
            // Seven items keyed "part0" to "part6". Each gets its own U.a key (-632812321 plus the
            // part) and a DetailSection whose kind is that part.
            for (int part = 0; part < 7; part++) {
                u.g_2.F0(scope, "part" + part, new U.a(-632812321 + part, with(part), true), 2);
            }
            return Unit.INSTANCE;
        }

        /** One item. */
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            r_2 c = (r_2) composerArg;
            AppDetailDto app = detail.app;
            // 0 header, 1 ContentLambda of kind 2, 2 actions, 3 description, 4 badges and
            // category, 5 screenshots, and any other kind the first video.
            switch (kind) {
                case 0:
                    AppListComponents.AppIcon(app.getIconUrl(), app.getName(), 96, 24, null, c, 0);
                    text(app.getName(), c);
                    AppListComponents.StatusPill(app.getStatus(), c, 0);
                    AppListComponents.PlatformLabels(app.getPlatform(), null, c, 0);
                    break;
                case 1:
                    new ContentLambda(app, 2).invoke(c, Integer.valueOf(0));
                    break;
                case 2:
                    actions(app, c);
                    break;
                case 3: {
                    // The full description wins and the short one is used only when it is null.
                    // With both null, the item stays empty.
                    String description = app.getDescription() != null ? app.getDescription() : app.getShortDescription();
                    if (description != null) {
                        boolean expanded = ((Boolean) states[4].getValue()).booleanValue();
                        // Collapsed, the text is cut at 3 lines; expanded, the limit is
                        // Integer.MAX_VALUE. The read-more button is a kind 10 DetailSection that
                        // sets states[4] true, and no kind in this class sets it false again.
                        E1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, expanded ? Integer.MAX_VALUE : 3, 0, null, null, c, 0, 0, 131070);
                        if (!expanded) {
                            k1_2.f(new DetailSection(10, null, null, null, states), null, true, null, null, null, null, null, null, DetailLambdas.readMoreLambda, c, 805306368, 510);
                        }
                    }
                    break;
                }
                case 4: {
                    List<CategoryRowItem> categories = new ArrayList<>();
                    CategoryDto category = app.getCategory();
                    if (category != null) {
                        // The category becomes a CategoryRowItem of id, slug and name, with null
                        // as the fourth value. With no category the list stays empty and row draws
                        // nothing for it.
                        categories.add(new CategoryRowItem(category.getId(), category.getSlug(), category.getName(), null));
                    }
                    row(app.getBadges(), 0, c);
                    row(categories, 2, c);
                    break;
                }
                case 5:
                    // The screenshot row gets states[0], the same page state the viewer overlay
                    // checks.
                    z2.x_2.g(null, null, null, false, null, null, null, true, new ScreenContentLambda2(5, app, states[0]), c, 0, 255);
                    break;
                default: {
                    List<VideoDto> videos = app.getVideos();
                    // Only the first video gets a button. Its click is a DeferredActionRunnable of
                    // kind 4 holding the video and states[1], the open-video state.
                    if (!videos.isEmpty()) {
                        VideoDto video = videos.get(0);
                        k1_2.f(new DeferredActionRunnable(4, video, states[1]), null, true, null, null, null, null, null, null,
                                U.f.b(-1560474424, new VideoButtonContent(video, 0), c), c, 805306368, 510);
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        }

        /** The action buttons for the app's status and the download's state. */
        void actions(AppDetailDto app, r_2 c) {
            InstallState download = detail.download;
            // Coming soon shows only its comingSoonLambda button, with NoOpAction as the click,
            // and returns before any other action.
            if ("COMING_SOON".equals(app.getStatus())) {
                k1_2.b(NoOpAction.INSTANCE, null, false, null, null, null, null, null, null, DetailLambdas.comingSoonLambda, c, 805306368, 506);
                return;
            }
            // An app that is locked and not yet unlocked adds the button that opens the dialog
            // (kind 11 sets states[2]); the install buttons below still follow.
            if ("LOCKED".equals(app.getStatus()) && !app.getUnlocked()) {
                k1_2.e(new DetailSection(11, null, null, null, states), null, true, null, null, null, null, null, null, DetailLambdas.unlockWithCodeLambda, c, 805306368, 510);
            }
            // When the package manager reports that installs can't be requested, a button runs a
            // DeferredActionRunnable of kind 3 with a c.f over the installer's context and the
            // view model.
            if (!vm.installer.context.getPackageManager().canRequestPackageInstalls()) {
                k1_2.b(new DeferredActionRunnable(3, new c.f(vm.installer.context), vm), null, true, null, null, null, null, null, null, DetailLambdas.allowInstallsLambda, c, 805306368, 510);
            }
            // An error shows its message and a retry button, which is a kind 12 DetailSection
            // calling vm.download(). It then returns before the install button.
            if (download instanceof InstallState.Error) {
                text(((InstallState.Error) download).getMessage(), c);
                k1_2.b(new DetailSection(12, null, null, vm, states), null, true, null, null, null, null, null, null, DetailLambdas.retryLambda, c, 805306368, 510);
                return;
            }
            if (download instanceof InstallState.Downloading) {
                // The progress is shown as given: 42 reads "Downloading 42%".
                text("Downloading " + ((InstallState.Downloading) download).getProgress() + "%", c);
            } else if (download instanceof ApkReady) {
                text("Downloaded", c);
            }
            // Drawn in every state that reaches here, including downloading and ready. Its click
            // is the same vm.download() that retry uses.
            k1_2.b(new DetailSection(12, null, null, vm, states), null, true, null, null, null, null, null, null, DetailLambdas.installLambda, c, 805306368, 510);
        }

        /** The dialog's cancel button. */
        @Override
        public Object invoke(Object composer, Object changed) {
            // The kind 9 instance is the dialog's cancel content. The button inside is a kind 8
            // DetailSection over the same one-state array, so a click sets unlockShown false.
            k1_2.f(new DetailSection(8, null, null, null, states), null, true, null, null, null, null, null, null, DetailLambdas.cancelLambda, (r_2) composer, 805306368, 510);
            return Unit.INSTANCE;
        }

        /** Clicks: 7 close the web panel, 8 close the dialog, 10 read more, 11 open the dialog, 12 install. */
        @Override
        public Object invoke() {
            // Each click indexes the array it was built with. For 7 and 8 that array holds one
            // state, so states[0] is the video URL or the dialog flag; 10 and 11 use the body's
            // full array.
            switch (kind) {
                case 7:
                    states[0].setValue(null);
                    break;
                case 8:
                    states[0].setValue(Boolean.FALSE);
                    break;
                case 10:
                    states[4].setValue(Boolean.TRUE);
                    break;
                case 11:
                    states[2].setValue(Boolean.TRUE);
                    break;
                // Kind 12 and any kind not listed land here. vm must be set, and in this class
                // only the kind 12 instances built in actions set it.
                default:
                    vm.download();
                    break;
            }
            return Unit.INSTANCE;
        }

        static void text(String value, r_2 c) {
            E1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }

        static void row(List items, int rowKind, r_2 c) {
            // An empty list draws nothing, not even an empty row.
            if (!items.isEmpty()) {
                z2.x_2.g(null, null, null, false, null, null, null, true, new RowList(items, rowKind), c, 0, 255);
            }
        }
    }

    /** A row's items, drawn by RowItemContent. */
    static final class RowList implements Function1 {
        final List items;
        final int kind;

        RowList(List items, int kind) {
            this.items = items;
            this.kind = kind;
        }

        /**
         * items.size() is passed along with a U.a keyed -1300333534 plus the row kind, so badges
         * (0) and categories (2) get different keys; RowItemContent gets the same kind and list.
         */
        @Override
        public Object invoke(Object scope) {
            ((u.g_2) scope).G0(items.size(), null, null, new U.a(-1300333534 + kind, new RowItemContent(kind, items), true));
            return Unit.INSTANCE;
        }
    }
}
