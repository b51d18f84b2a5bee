/*
 * Static holders for the session list and sign-out controls, including the sign-out-everywhere
 * dialog title, message, confirm and cancel parts, and a revoke button. Each pairs a fixed numeric
 * key with a shared body, so all callers reuse one instance.
 */
package app.account;

/* Shared composable lambdas of the session and sign-out rows. */
public abstract class SettingsRowLambdas {

    public static final U.a devicesTextLambda = new U.a(-2059635931, AccountScreenLambda.devicesText, false);

    public static final U.a noSessionsLambda = new U.a(-1642529728, AccountScreenLambda.noSessions, false);

    public static final U.a signOutAllDevicesLambda = new U.a(-628627837, AccountScreenLambda.signOutAllDevicesButton, false);

    public static final U.a signOutAllLambda = new U.a(1234168531, AccountScreenLambda.signOutAllButton, false);

    /**
     * Uses the sized cancel body, unlike the cancel entries in PasswordScreenLambdas and
     * UnlocksLambdas.
     */
    public static final U.a cancelLambda = new U.a(-1129673131, AccountScreenLambda.cancelButtonSized, false);

    public static final U.a signOutEverywhereTitleLambda = new U.a(1999270810, DialogLambda.signOutEverywhereTitle, false);

    public static final U.a signOutEverywhereMessageLambda = new U.a(-1330133669, DialogLambda.signOutEverywhereMessage, false);

    public static final U.a revokeLambda = new U.a(-938559386, AccountScreenLambda.revokeButton, false);

}
