/*
 * Draws the account dialogs' titles, messages and icons as Function2 content, with each static
 * instance fixing a kind from 0 to 9. invoke casts the composer, and skips through R() when the
 * flags and C() allow. Otherwise it switches on kind to emit one E1_2.b text or one J.r0_2.a icon.
 * Kind 5 builds its icon on first use and keeps it in the static field v3.d_2.i. AccountLambdas
 * wraps backButton in a U.a.
 */
package app.account;

import J.E1_2;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable title, text and icon lambdas for the account dialogs and bars. */
public final class DialogLambda implements Function2 {
  /**
   * Final branch selector. Kinds 0 to 8 have cases, and every other value, including the 9 of
   * permanentDeletionMessage, reaches default.
   */
  public final int kind;

  public DialogLambda(int kind) {
    this.kind = kind;
  }

  /**
   * composerArg must be an M.r_2 and changedArg a Number, otherwise ClassCastException. Always
   * returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    M.r_2 $composer = (M.r_2) composerArg;
    // The mask here is 3, unlike 17 in AccountScreenLambda. Flags of 2 give 2 and may skip when
    // C() is true; flags of 3 or 0 draw. The test runs before the switch, so it covers every kind.
    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.C()) {
      $composer.R();
    } else {
      switch (this.kind) {
        case 0:
          // Icon calls with a null modifier pass 48 and 4 (kinds 0, 5, 7), and the one with a
          // modifier passes 432 and 0 (kind 2). Keep that pairing when a modifier is added or
          // removed.
          J.r0_2.a(O2.a.t(),
              "Back", null, AppColors.accent(), $composer, 48,
              4);
          break;
        case 1:
          E1_2.b("Reset password", null, 0L, 0L, null, K0.k_2.m, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, $composer, 196614, 0, 131038);
          break;
        case 2:
          l0.e_2 value = T2.k_2.z();
          long tint = AppColors.mutedText();
          J.r0_2.a(value, "Profile", androidx.compose.foundation.layout.c_2
              .h(Y.n_2.b, 16), tint, $composer, 432, 0);
          break;
        case 3:
          E1_2.b("Sign out everywhere?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, $composer, 6, 0, 131070);
          break;
        case 4:
          E1_2.b("You'll be signed out on this and all other devices and need to sign in again.", null,
              0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
              131070);
          break;
        case 5:
          // Null until the first kind 5 draw builds the icon and stores it in the static field.
          // Later draws reuse it while the field stays set.
          l0.e_2 value2 = v3.d_2.i;
          // Build the "sort" vector icon once and cache it
          if (value2 == null) {
            l0.d_2 builder = new l0.d_2("Filled.Sort",
                false);
            int pathFillType = l0.A_2.a;
            app.graphics.T_2 fill =
                new app.graphics.T_2(f0.u_2.b);
            M.X0_2 pathBuilder = new M.X0_2(1);
            pathBuilder.l(3.0f, 18.0f);
            pathBuilder.i(6.0f);
            pathBuilder.q(-2.0f);
            pathBuilder.j(3.0f, 16.0f);
            pathBuilder.q(2.0f);
            pathBuilder.e();
            pathBuilder.l(3.0f, 6.0f);
            pathBuilder.q(2.0f);
            pathBuilder.i(18.0f);
            pathBuilder.j(21.0f, 6.0f);
            pathBuilder.j(3.0f, 6.0f);
            pathBuilder.e();
            pathBuilder.l(3.0f, 13.0f);
            pathBuilder.i(12.0f);
            pathBuilder.q(-2.0f);
            pathBuilder.j(3.0f, 11.0f);
            pathBuilder.q(2.0f);
            pathBuilder.e();
            l0.d_2.a(builder,
                pathBuilder.h,
                fill);
            l0.e_2 icon = builder.b();
            v3.d_2.i = icon;
            value2 = icon;
          }
          J.r0_2.a(value2, "Sort", null, AppColors.accent(), $composer, 48, 4);
          break;
        case 6:
          E1_2.b("Search favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, null, $composer, 6, 0, 131070);
          break;
        case 7:
          J.r0_2.a(v3.d_2.H(), null, null,
              AppColors.accent(), $composer, 48, 4);
          break;
        case 8:
          E1_2.b("Delete your account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, $composer, 6, 0, 131070);
          break;
        // Kind 9 and any unknown kind land here and show the permanent deletion message.
        default:
          E1_2.b("This requests permanent deletion of your account, favorites, and library. Continue?",
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
              6, 0, 131070);
          break;
      }
    }
    return Unit.INSTANCE;
  }

  public static final DialogLambda backButton = new DialogLambda(0);

  public static final DialogLambda resetPasswordTitle = new DialogLambda(1);

  public static final DialogLambda profileChevron = new DialogLambda(2);

  public static final DialogLambda signOutEverywhereTitle = new DialogLambda(3);

  public static final DialogLambda signOutEverywhereMessage = new DialogLambda(4);

  public static final DialogLambda sortIcon = new DialogLambda(5);

  public static final DialogLambda searchFavoritesPlaceholder = new DialogLambda(6);

  public static final DialogLambda searchIcon = new DialogLambda(7);

  public static final DialogLambda deleteAccountTitle = new DialogLambda(8);

  public static final DialogLambda permanentDeletionMessage = new DialogLambda(9);
}
