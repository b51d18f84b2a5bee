package app.account;

/* Shared composable lambdas of the mark-read actions. */
public abstract class SignOutLambdas {

    /**
     * Both wrappers are created once at class load and shared.
     */
    public static final U.a markAllLambda = new U.a(-985509374, AccountScreenLambda.markAllButton, false);

    public static final U.a markReadLambda = new U.a(-382845091, AccountScreenLambda.markReadButton, false);

}
