/*
 * Static fields let HomeListContent reuse the same header, loading and footer instances on every
 * pass; each pairs a numeric key with a shared body.
 */
package app.account;

/* Shared composable lambdas of the dashboard list. */
public abstract class HomeSectionLambdas {

    public static final U.a homeHeaderLambda = new U.a(-1946115303, AccountScreenLambda.accountItem, false);

    public static final U.a profileChevronLambda = new U.a(-1476461772, DialogLambda.profileChevron, false);

    public static final U.a homeLoadingLambda = new U.a(-1033341407, AccountScreenLambda.loadingPlaceholder, false);

    public static final U.a homeFooterLambda = new U.a(-146352609, AccountScreenLambda.spacer24, false);

}
