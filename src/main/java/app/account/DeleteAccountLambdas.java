package app.account;

/* Shared composable lambdas of the favorites top bar and search field. */
public abstract class DeleteAccountLambdas {

    /**
     * Built once at class load and shared; each key stays paired with its wrapped lambda.
     */
    public static final U.a sortIconLambda = new U.a(-6854915, DialogLambda.sortIcon, false);

    public static final U.a searchPlaceholderLambda = new U.a(-465819846, DialogLambda.searchFavoritesPlaceholder, false);

    public static final U.a searchIconLambda = new U.a(-1032731879, DialogLambda.searchIcon, false);

}
