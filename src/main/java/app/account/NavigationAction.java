/*
 * Maps an integer kind to one navigation call on a captured u1.B_2 controller, so one class can
 * back many different Function0 actions. Some kinds pass a route string to the static helper
 * u1.B_2.m with null and 6. Others call k with a route and a newly built CallbackDispatcher, and
 * the rest call n() with no route.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final u1.B_2 navController;

    public NavigationAction(u1.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Several kinds are duplicates. Kinds 0 and 6 go to acc_signin, 1 and 3 to acc_register, 4
        // and 7 to acc_dashboard, and 16 and 19 to acc_welcome. Kinds 2, 5, 13, 14, 15, 17 and 18,
        // plus every kind outside 0 to 21, call n().
        switch (kind) {
            case 0:
                // The acc_ route strings used here must match the names registered in
                // ScreenContentLambda2 kind 0.
                u1.B_2.m(navController, "acc_signin", null, 6);
                return Unit.INSTANCE;
            case 1:
                u1.B_2.m(navController, "acc_register", null, 6);
                return Unit.INSTANCE;
            case 2:
                navController.n();
                return Unit.INSTANCE;
            case 3:
                u1.B_2.m(navController, "acc_register", null, 6);
                return Unit.INSTANCE;
            case 4:
                {
                    // k receives a CallbackDispatcher built with 2 here, with 3 for acc_welcome,
                    // 21 for search and 22 for settings; each call builds a new one.
                    app.image.state.CallbackDispatcher options = new app.image.state.CallbackDispatcher(2);
                    navController.k("acc_dashboard", options);
                    return Unit.INSTANCE;
                }
            case 5:
                navController.n();
                return Unit.INSTANCE;
            case 6:
                u1.B_2.m(navController, "acc_signin", null, 6);
                return Unit.INSTANCE;
            case 7:
                {
                    app.image.state.CallbackDispatcher options = new app.image.state.CallbackDispatcher(2);
                    navController.k("acc_dashboard", options);
                    return Unit.INSTANCE;
                }
            case 8:
                u1.B_2.m(navController, "acc_profile", null, 6);
                return Unit.INSTANCE;
            case 9:
                u1.B_2.m(navController, "acc_favorites", null, 6);
                return Unit.INSTANCE;
            case 10:
                u1.B_2.m(navController, "acc_devices", null, 6);
                return Unit.INSTANCE;
            case 11:
                u1.B_2.m(navController, "acc_notifications", null, 6);
                return Unit.INSTANCE;
            case 12:
                u1.B_2.m(navController, "acc_security", null, 6);
                return Unit.INSTANCE;
            case 13:
                navController.n();
                return Unit.INSTANCE;
            case 14:
                navController.n();
                return Unit.INSTANCE;
            case 15:
                navController.n();
                return Unit.INSTANCE;
            case 16:
                {
                    app.image.state.CallbackDispatcher options = new app.image.state.CallbackDispatcher(3);
                    navController.k("acc_welcome", options);
                    return Unit.INSTANCE;
                }
            case 17:
                navController.n();
                return Unit.INSTANCE;
            case 18:
                navController.n();
                return Unit.INSTANCE;
            case 19:
                {
                    app.image.state.CallbackDispatcher options = new app.image.state.CallbackDispatcher(3);
                    navController.k("acc_welcome", options);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    app.image.state.CallbackDispatcher options = new app.image.state.CallbackDispatcher(21);
                    navController.k("search", options);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    app.image.state.CallbackDispatcher options = new app.image.state.CallbackDispatcher(22);
                    navController.k("settings", options);
                    return Unit.INSTANCE;
                }
            default:
                navController.n();
                return Unit.INSTANCE;
        }
    }
}
