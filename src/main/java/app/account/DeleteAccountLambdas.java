package app.account;

/* Shared composable lambdas of the dialogs. */
public abstract class DeleteAccountLambdas {

    /**
     * Built once at class load and shared; each key stays paired with its wrapped lambda.
     */
    public static final U.a deleteDialogLambda = new U.a(-6854915, DialogLambda.sortIcon, false);

    public static final U.a deleteConfirmLambda = new U.a(-465819846, DialogLambda.searchFavoritesPlaceholder, false);

    public static final U.a deleteCancelLambda = new U.a(-1032731879, DialogLambda.favoritesIcon, false);

}
