package app.account;

/* Shared composable lambdas of the account-deletion actions. */
public abstract class UnlocksLambdas {

    /**
     * These five wrappers are built once when the class loads, and each use shares the same
     * instance.
     */
    public static final U.a unlockLambda1 = new U.a(1874587079, AccountScreenLambda.requestAccountDeletionButton, false);

    public static final U.a unlockLambda2 = new U.a(640123188, AccountScreenLambda.requestDeletionButton, false);

    public static final U.a unlockLambda3 = new U.a(-283044238, AccountScreenLambda.defaultCancelButton, false);

    public static final U.a unlockLambda4 = new U.a(410677005, DialogLambda.deleteAccountTitle, false);

    public static final U.a unlockLambda5 = new U.a(2096576940, DialogLambda.permanentDeletionMessage, false);

}
