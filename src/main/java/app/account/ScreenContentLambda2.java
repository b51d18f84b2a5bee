/*
 * Dispatches one Function1 body by kind over two captured objects. Kind 0 registers the account
 * routes on a nav graph builder, and kinds 2, 3, 4, 5 and 7 add keyed item blocks to a lazy list
 * scope. Kinds 1, 6 and the default react to a string by updating state, and kinds 1 and 6 then
 * launch a coroutine in the view model's scope. The argument o is cast per kind, so the caller
 * must pass a matching type.
 */
package app.account;

import com.vallavio.store.data.remote.dto.AppDetailDto;
import com.vallavio.store.data.remote.dto.ScreenshotDto;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda2 implements Function1 {
    public final int kind;
    public final Object first;
    /**
     * Meaning depends on kind, for example the nav controller and a Function1 callback for kind 0,
     * or a state holder and a view model for kind 3.
     */
    public final Object second;

    public ScreenContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // Registers every account route on the nav graph.
                    u1.z_2 builder = (u1.z_2) o;
                    u1.B_2 navController;
                    // AccountRouteScreen kinds 0 to 6 go, in order, to welcome, signin, register,
                    // profile, devices, notifications and security. Dashboard and favorites use
                    // NavDestinationLambda instead and are the only two given the callback.
                    AccountRouteScreen welcome = new AccountRouteScreen(navController = (u1.B_2) this.first, 0);
                    // Every destination is added through A_2.D with null and 254, and its screen
                    // is wrapped in U.a with its own fixed integer and true.
                    app.detail.ui2.A_2.D(builder, "acc_welcome", null, new U.a(-1484352783, welcome, true), 254);
                    AccountRouteScreen signIn = new AccountRouteScreen(navController, 1);
                    app.detail.ui2.A_2.D(builder, "acc_signin", null, new U.a(942722138, signIn, true), 254);
                    AccountRouteScreen register = new AccountRouteScreen(navController, 2);
                    app.detail.ui2.A_2.D(builder, "acc_register", null, new U.a(1227858041, register, true), 254);
                    Function1 callback;
                    NavDestinationLambda dashboard = new NavDestinationLambda(callback = (Function1) this.second, navController);
                    app.detail.ui2.A_2.D(builder, "acc_dashboard", null, new U.a(1512993944, dashboard, true), 254);
                    AccountRouteScreen profile = new AccountRouteScreen(navController, 3);
                    app.detail.ui2.A_2.D(builder, "acc_profile", null, new U.a(1798129847, profile, true), 254);
                    NavDestinationLambda favorites = new NavDestinationLambda(1, callback, navController);
                    app.detail.ui2.A_2.D(builder, "acc_favorites", null, new U.a(2083265750, favorites, true), 254);
                    AccountRouteScreen devices = new AccountRouteScreen(navController, 4);
                    app.detail.ui2.A_2.D(builder, "acc_devices", null, new U.a(-1926565643, devices, true), 254);
                    AccountRouteScreen notifications = new AccountRouteScreen(navController, 5);
                    app.detail.ui2.A_2.D(builder, "acc_notifications", null, new U.a(-1641429740, notifications, true), 254);
                    AccountRouteScreen security = new AccountRouteScreen(navController, 6);
                    app.detail.ui2.A_2.D(builder, "acc_security", null, new U.a(-1356293837, security, true), 254);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String email = (String) o;
                    AuthViewModel viewModel = (AuthViewModel) this.first;
                    // isBlank is true for an empty or all-whitespace string, so "" and "  " both
                    // set the error state and launch nothing.
                    boolean blank = StringsKt.isBlank(email);
                    MutableStateFlow state = viewModel.uiState;
                    if (blank) {
                        AuthUiState error = new AuthUiState(13, "Enter your email", null, false, false);
                        state.setValue(error);
                    } else {
                        // The loading state is set before the coroutine is launched, so it is
                        // already in place when the reset request starts.
                        AuthUiState loading = new AuthUiState(14, null, null, true, false);
                        state.setValue(loading);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestPasswordResetCoroutine(viewModel, email));
                    }
                    Boolean hidden = Boolean.FALSE;
                    ((M.d0_2) this.second).setValue(hidden);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.g_2 scope = (u.g_2) o;
                    app.image.state.CallbackDispatcher keySelector = new app.image.state.CallbackDispatcher(6);
                    List apps = (List) this.first;
                    // Each list block passes the item count, an ItemKeyProvider and an F.K_2 built
                    // over the same list into G0, so all three see one list.
                    int size = apps.size();
                    ItemKeyProvider keys = new ItemKeyProvider(0, keySelector, apps);
                    F.K_2 contentTypes = new F.K_2(4, apps);
                    ClickableItemContent content = new ClickableItemContent(0, (Function1) this.second, apps);
                    scope.G0(size, keys, contentTypes, new U.a(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.g_2 scope = (u.g_2) o;
                    // This F0 call adds one block, using SettingsRowLambdas.devicesTextLambda,
                    // ahead of the session rows.
                    u.g_2.F0(scope, null, SettingsRowLambdas.devicesTextLambda, 3);
                    // The sessions list is read once and handed to the count, the keys and the
                    // rows alike; the empty check below reads the state again.
                    M.Y0_2 uiState = (M.Y0_2) this.first;
                    List sessions = ((SessionsState) uiState.getValue()).items;
                    app.image.state.CallbackDispatcher keySelector = new app.image.state.CallbackDispatcher(7);
                    int size = sessions.size();
                    ItemKeyProvider keys = new ItemKeyProvider(1, keySelector, sessions);
                    F.K_2 contentTypes = new F.K_2(5, sessions);
                    // Rows get LazyItemContent kind 0, which builds a session row for each index
                    // with this view model.
                    LazyItemContent content = new LazyItemContent(sessions, (SessionsViewModel) this.second, 0);
                    scope.G0(size, keys, contentTypes, new U.a(-632812321, content, true));
                    // Shown only when there are no sessions.
                    if (((SessionsState) uiState.getValue()).items.isEmpty()) {
                        u.g_2.F0(scope, null, SettingsRowLambdas.noSessionsLambda, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u.g_2 scope = (u.g_2) o;
                    // Same pattern as kind 3 but for notifications, without a header or an
                    // empty-list block, and with LazyItemContent kind 1.
                    List notifications = ((NotificationsUiState) ((M.Y0_2) this.first).getValue()).items;
                    app.image.state.CallbackDispatcher keySelector = new app.image.state.CallbackDispatcher(9);
                    int size = notifications.size();
                    ItemKeyProvider keys = new ItemKeyProvider(3, keySelector, notifications);
                    F.K_2 contentTypes = new F.K_2(7, notifications);
                    LazyItemContent content = new LazyItemContent(notifications, (NotificationsViewModel) this.second, 1);
                    scope.G0(size, keys, contentTypes, new U.a(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u.g_2 scope = (u.g_2) o;
                    List<ScreenshotDto> screenshots = ((AppDetailDto) this.first).getScreenshots();
                    // Keys come from each screenshot's id, unlike the other blocks, which use a
                    // CallbackDispatcher as the key selector.
                    Function1 keySelector = shot -> ((ScreenshotDto) shot).getId();
                    int size = screenshots.size();
                    ItemKeyProvider keys = new ItemKeyProvider(19, keySelector, screenshots);
                    F.K_2 contentTypes = new F.K_2(9, screenshots);
                    // Kind 2 rows build an IntValueSetter over this same M.d0_2 holder, so second
                    // must be that holder.
                    LazyItemContent content = new LazyItemContent(screenshots, (M.d0_2) this.second, 2);
                    scope.G0(size, keys, contentTypes, new U.a(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String checkoutUrl = (String) o;
                    app.detail.ui.AppDetailViewModel viewModel = (app.detail.ui.AppDetailViewModel) this.first;
                    String appId = (String) this.second;
                    MutableStateFlow state = viewModel.mutableState;
                    // Copies the current DetailUiState with true and 63 as the last argument, then
                    // launches i2.s_2 with the checkout URL and the app id.
                    state.setValue(app.detail.ui.DetailUiState.copy((app.detail.ui.DetailUiState) state.getValue(), null, null, true, null, 63));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new i2.s_2(viewModel, checkoutUrl, appId));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u.g_2 scope = (u.g_2) o;
                    List apps = ((home.sections.AppSection) this.first).apps;
                    app.image.state.CallbackDispatcher keySelector = new app.image.state.CallbackDispatcher(12);
                    int size = apps.size();
                    ItemKeyProvider keys = new ItemKeyProvider(6, keySelector, apps);
                    F.K_2 contentTypes = new F.K_2(12, apps);
                    ClickableItemContent content = new ClickableItemContent(3, (Function1) this.second, apps);
                    scope.G0(size, keys, contentTypes, new U.a(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Stores the category in the second holder first, then passes it to
                    // selectCategory on the SearchViewModel.
                    String category = (String) o;
                    ((M.d0_2) this.second).setValue(category);
                    ((app.search.SearchViewModel) this.first).selectCategory(category);
                    return Unit.INSTANCE;
                }
        }
    }
}
