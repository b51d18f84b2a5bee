/*
 * Static holders for the account-deletion controls and dialog: two request buttons, a cancel
 * button, a title and a permanent-deletion message. Each pairs a fixed numeric key with a shared
 * body, so every use reuses one instance.
 */
package app.account;

/* Shared composable lambdas of the account-deletion actions. */
public abstract class UnlocksLambdas {

    public static final U.a requestAccountDeletionLambda = new U.a(1874587079, AccountScreenLambda.requestAccountDeletionButton, false);

    public static final U.a requestDeletionLambda = new U.a(640123188, AccountScreenLambda.requestDeletionButton, false);

    public static final U.a cancelLambda = new U.a(-283044238, AccountScreenLambda.defaultCancelButton, false);

    public static final U.a deleteAccountTitleLambda = new U.a(410677005, DialogLambda.deleteAccountTitle, false);

    public static final U.a permanentDeletionMessageLambda = new U.a(2096576940, DialogLambda.permanentDeletionMessage, false);

}
