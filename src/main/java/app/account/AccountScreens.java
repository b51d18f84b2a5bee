/*
 * Builds the signed-in account screens as composable functions. Each reads a view model's uiState,
 * passes it into content lambdas and hands the result to J.r1_2.a together with a top bar. Each
 * screen accepts a null view model and then obtains one through ScreenContentLambda.viewModel; the
 * resolved instance is the one captured for restarts. The row functions render one SessionDto or
 * NotificationDto inside CommonComponents.ContentBlock, and formatDate turns the store's
 * timestamps into display text for those rows.
 */
package app.account;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.d0_2;
import M.r_2;

import app.common.CommonComponents;
import app.common.ScreenParts;
import app.theme.AppColors;

import com.vallavio.store.data.remote.dto.NotificationDto;
import com.vallavio.store.data.remote.dto.SessionDto;
import com.vallavio.store.data.remote.dto.UserDto;

import h2.AppListComponents;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The signed-in screens of the account graph: edit profile (z2.x_2.j), devices and sessions with
 * their rows (e0.d_2.X), notifications with their rows (e0.h_2.e, e0.h_2.d), and the date text
 * (e0.d_2.m0).
 */
public abstract class AccountScreens {
    /**
     * Gives English month abbreviations whatever the device locale, with a 24-hour clock;
     * DateTimeFormatter is immutable, so one shared instance serves every formatDate call.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MMM d, yyyy HH:mm", Locale.ENGLISH);

    /** Edit profile: avatar, the name fields and "Save changes", the email card. */
    public static final void ProfileScreen(Function0 onBack, SecurityViewModel vm, r_2 composer, int changed) {
        composer.Y(1798129847);
        // A null argument is replaced by a view model obtained here, and the local from then on
        // refers to that instance.
        if (vm == null) {
            vm = (SecurityViewModel) ScreenContentLambda.viewModel(SecurityViewModel.class, composer);
        }
        d0_2 state = (d0_2) e0.d_2.e0(vm.uiState, composer);
        // user may be null, so both field defaults below and the form content must handle that
        // case.
        UserDto user = ((ProfileUiState) state.getValue()).user;
        // The fields start from the user, and again whenever it changes (loaded, saved).
        composer.W(-1270153474);
        boolean userChanged = composer.g(user);
        Object names = composer.M();
        // Follows the read, compare and store pattern of AccountRoot.remembered, but also rebuilds
        // when composer.g(user) is true. In that case edits already typed into the fields are
        // replaced by the user's current values.
        if (userChanged || names == M.m_2.a) {
            // Index 0 holds the display name and index 1 the username; a null user or a null value
            // starts that field as an empty string.
            names = new d0_2[]{M.d_2.O(user == null || user.getDisplayName() == null ? "" : user.getDisplayName(), M.X_2.m),
                    M.d_2.O(user == null || user.getUsername() == null ? "" : user.getUsername(), M.X_2.m)};
            composer.g0(names);
        }
        composer.r(false);
        d0_2[] fields = (d0_2[]) names;
        U.a body = U.f.b(1461316416, new AccountFormContent(user, fields[0], fields[1], vm, state), composer);
        J.r1_2.a(null, CommonComponents.topBar("Edit profile", onBack), null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        M.t0 scope = composer.v();
        if (scope != null) {
            // Captures the resolved vm, not the possibly null argument, together with onBack and
            // changed.
            scope.d = new ComposableRecomposeUpdater(onBack, changed, 6, vm);
        }
    }

    /** Devices and sessions; "Sign out all" asks first, and once signed out onSignedOut runs. */
    public static final void DevicesScreen(Function0 onBack, Function0 onSignedOut, SessionsViewModel vm, r_2 composer, int changed) {
        composer.Y(-1926565643);
        if (vm == null) {
            vm = (SessionsViewModel) ScreenContentLambda.viewModel(SessionsViewModel.class, composer);
        }
        d0_2 state = (d0_2) e0.d_2.e0(vm.uiState, composer);
        // Remembered at this call site, so the same flag object returns on each composition; it
        // starts false and the body content receives it so it can open the dialog.
        d0_2 confirm = AccountRoot.remembered(composer, Boolean.FALSE);
        // The done flag of SessionsState marks that every session was signed out; onSignedOut and
        // the state go to AutoDismissEffect.
        M.d_2.e(new AutoDismissEffect(onSignedOut, state, null), composer, Boolean.valueOf(((SessionsState) state.getValue()).done));
        U.a body = U.f.b(-633526710, new ScreenContentLambda3(state, vm, confirm, 0), composer);
        J.r1_2.a(null, CommonComponents.topBar("Devices & sessions", onBack), null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        // The dialog exists only while the flag is true. Its confirm content gets the view model
        // and the flag, while its cancel content and StateAction kind 1 get only the flag.
        if (((Boolean) confirm.getValue()).booleanValue()) {
            U.a signOutAll = U.f.b(853612762, new ComposeContent(1, vm, confirm), composer);
            U.a cancel = U.f.b(853617866, new AuthContent(3, confirm), composer);
            J.AlertDialogKt.AlertDialog(new StateAction(1, confirm), signOutAll, null, cancel, null, SettingsRowLambdas.signOutEverywhereTitleLambda,
                    SettingsRowLambdas.signOutEverywhereMessageLambda, composer);
        }
        composer.v();
    }

    /** One session: device, platform and dates, with "Revoke". */
    public static final void SessionRow(SessionDto session, Function0 onRevoke, r_2 composer, int changed) {
        composer.Y(-1244346717);
        Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(Y.n_2.b, 16, 6);
        CommonComponents.ContentBlock(padded, 0L, U.f.b(-1330133670, (Function3) (card, c, ch) -> {
            r_2 rc = (r_2) c;
            F0.I_2 small = ((H1_2) rc.l(I1_2.a)).n;
            // A session without a device name still gets a title line.
            String device = session.getDeviceName() == null ? "Unknown device" : session.getDeviceName();
            E1_2.b(device, null, 0L, 0L, null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) rc.l(I1_2.a)).i, rc, 196608, 0, 65502);
            // Platform and both dates are optional lines, each emitted only when its value is
            // non-null, so a row may show just the device name and Revoke.
            if (session.getPlatform() != null) {
                E1_2.b(session.getPlatform(), null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, rc, 0, 0, 65530);
            }
            if (session.getCreatedAt() != null) {
                // The value is non-null here, so formatDate returns either the formatted time or
                // the raw string when parsing fails.
                E1_2.b("Signed in " + formatDate(session.getCreatedAt()), null, AppColors.dimText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, small, rc, 0, 0, 65530);
            }
            if (session.getLastUsedAt() != null) {
                E1_2.b("Last active " + formatDate(session.getLastUsedAt()), null, AppColors.dimText(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, small, rc, 0, 0, 65530);
            }
            J.k1_2.f(onRevoke, new androidx.compose.foundation.layout.HorizontalAlignElement(Y.b_2.v), false, null, null, null, null, null, null,
                    SettingsRowLambdas.revokeLambda, rc, 805306374, 508);
            return Unit.INSTANCE;
        }, composer), composer, 390, 2);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeUpdater(session, changed, 3, onRevoke);
        }
    }

    /** Notifications, newest first as the store sends them; "Mark all" in the top bar. */
    public static final void NotificationsScreen(Function0 onBack, NotificationsViewModel vm, r_2 composer, int changed) {
        composer.Y(-1641429740);
        if (vm == null) {
            vm = (NotificationsViewModel) ScreenContentLambda.viewModel(NotificationsViewModel.class, composer);
        }
        d0_2 state = (d0_2) e0.d_2.e0(vm.uiState, composer);
        // The state is read once per composition of this function, and the body lambda below
        // captures that snapshot.
        NotificationsUiState current = (NotificationsUiState) state.getValue();
        U.a topBar = U.f.b(-1631352230, new NotificationsScreenContent(onBack, current.loading, vm, 0), composer);
        // The lambda below needs an effectively final variable, and vm may have been reassigned
        // above.
        NotificationsViewModel model = vm;
        U.a body = U.f.b(-1641429741, (Function3) (padding, c, ch) -> {
            r_2 rc = (r_2) c;
            Y.q_2 page = androidx.compose.foundation.layout.b_2.g(Y.n_2.b, (t.a0_2) padding).l(androidx.compose.foundation.layout.c_2.c);
            // Order matters. The placeholder appears only when loading with no items, so a refresh
            // that keeps old items still shows them. An error then wins over both the empty text
            // and the list. For example, loading with three items and no error shows the list.
            if (current.loading && current.items.isEmpty()) {
                AppListComponents.LoadingPlaceholder(0, rc);
            } else if (current.error != null) {
                ScreenParts.ErrorMessage(current.error, rc, 0);
            } else if (current.items.isEmpty()) {
                components.ProfileComponents.BodyText("No notifications yet.", false, rc, 0, 0);
            } else {
                // The list content gets the state holder and the view model rather than the
                // snapshot.
                z2.x_2.g(page, null, new t.b0_2(0, 8, 0, 8), false, null, null, null, true, new ScreenContentLambda2(4, state, model), rc, 0, 254);
            }
            return Unit.INSTANCE;
        }, composer);
        J.r1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeUpdater(onBack, changed, 5, vm);
        }
    }

    /** One notification in its glass card: "Mark read" while unread. */
    public static final void NotificationRow(NotificationDto notification, Function0 onMarkRead, r_2 composer, int changed) {
        composer.Y(-1307744912);
        Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(Y.n_2.b, 16, 6);
        // A row is unread exactly when readAt is null; that flag goes to the card together with
        // onMarkRead.
        U.a card = U.f.b(-1885404864, new NotificationCard(notification, notification.getReadAt() == null, onMarkRead), composer);
        CommonComponents.ContentBlock(padded, 0L, card, composer, 390, 2);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeUpdater(notification, changed, 4, onMarkRead);
        }
    }

    /** A store time as "Dec 16, 2026 20:31" in the device's zone; null stays null, an unreadable one shows as sent. */
    public static String formatDate(String iso) {
        if (iso == null) {
            return null;
        }
        try {
            // OffsetDateTime.parse needs ISO-8601 text with an offset, and the instant is moved
            // into the device's zone. For example, 18:31 at offset Z shows as 20:31 on a device at
            // +02:00. Text without an offset throws and is returned unchanged.
            return OffsetDateTime.parse(iso).atZoneSameInstant(java.time.ZoneId.systemDefault()).format(DATE);
        } catch (java.time.format.DateTimeParseException e) {
            return iso;
        }
    }
}
