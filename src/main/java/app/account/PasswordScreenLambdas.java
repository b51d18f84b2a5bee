/*
 * Static holders for the sign-in, account-creation and password-reset controls. Each pairs a fixed
 * numeric key with a shared body from AccountScreenLambda or DialogLambda, so every use refers to
 * the same instance. The final false argument is the same for all of them.
 */
package app.account;

/* Shared composable lambdas of the account screens. */
public abstract class PasswordScreenLambdas {

    public static final U.a alreadyHaveAccountLambda = new U.a(-1142764991, AccountScreenLambda.outlinedIAlreadyHaveAccount, false);

    public static final U.a forgotPasswordLambda = new U.a(-1973121923, AccountScreenLambda.forgotPasswordButton, false);

    public static final U.a createAccountLambda = new U.a(-435752242, AccountScreenLambda.createAccountButton, false);

    public static final U.a sendLinkLambda = new U.a(-1046554803, AccountScreenLambda.sendLinkButton, false);

    public static final U.a cancelLambda = new U.a(-1753151409, AccountScreenLambda.cancelButton, false);

    public static final U.a resetPasswordTitleLambda = new U.a(1576021844, DialogLambda.resetPasswordTitle, false);

    public static final U.a signInLambda = new U.a(794637261, AccountScreenLambda.signInButton, false);

}
