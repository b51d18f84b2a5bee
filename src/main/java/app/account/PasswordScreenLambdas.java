package app.account;

/* Shared composable lambdas of the account screens. */
public abstract class PasswordScreenLambdas {

    /**
     * Each wrapper is built once when the class loads and shared by every caller. The final fields
     * keep each key paired with its wrapped lambda.
     */
    public static final U.a passwordFieldLambda = new U.a(-1142764991, AccountScreenLambda.outlinedIAlreadyHaveAccount, false);

    public static final U.a passwordHintLambda = new U.a(-1973121923, AccountScreenLambda.forgotPasswordButton, false);

    public static final U.a passwordErrorLambda = new U.a(-435752242, AccountScreenLambda.createAccountButton, false);

    public static final U.a passwordSubmitLambda = new U.a(-1046554803, AccountScreenLambda.sendLinkButton, false);

    public static final U.a passwordCancelLambda = new U.a(-1753151409, AccountScreenLambda.cancelButton, false);

    public static final U.a passwordDoneLambda = new U.a(1576021844, DialogLambda.resetPasswordTitle, false);

    public static final U.a passwordInfoLambda = new U.a(794637261, AccountScreenLambda.signInButton, false);

}
