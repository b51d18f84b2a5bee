package app.account;

/* Shared composable lambda of the resend-verification action. */
public abstract class ErrorLambdas {

    /**
     * Created once at class load; every caller shares this instance.
     */
    public static final U.a resendVerificationLambda = new U.a(-781798458, AccountScreenLambda.resendVerificationButton, false);

}
