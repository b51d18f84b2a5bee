/*
 * Wraps the empty account content lambda and the dialog back-button lambda, each in a U.a with a
 * fixed number and false.
 */
package app.account;

public abstract class AccountLambdas {
    public static final U.a emptyContentLambda = new U.a(681866882, AccountScreenLambda.emptyContent, false);

    public static final U.a backButtonLambda = new U.a(1462629881, DialogLambda.backButton, false);
}
