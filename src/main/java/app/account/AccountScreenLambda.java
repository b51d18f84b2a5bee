/*
 * Draws the account screens' button labels and list rows as Compose content, using one Function3
 * class whose instances differ only in kind. Each static instance fixes a kind from 0 to 21, and
 * invoke switches on it. Each branch casts the receiver, rejects null, and then either lets the
 * composer skip, when the change flags allow it, or emits its content. Most branches emit a single
 * E1_2.b text with a colour from AppColors or from a composition local. Case 7 assembles a header
 * row node by hand, and case 16 builds an icon, caches it in a static field and then draws it.
 */
package app.account;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import h2.AppListComponents;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/** Composable content lambdas for the account screens; {@code kind} selects which one is drawn. */
public final class AccountScreenLambda implements Function3 {
  /**
   * Final, so an instance always draws the same branch. Values 0 to 20 each have a case, and every
   * other value, including the 21 used by defaultCancelButton, reaches the default branch.
   */
  public final int kind;

  /**
   * Accepts any int without checking. An out-of-range or negative kind does not fail; it draws the
   * default Cancel label.
   */
  public AccountScreenLambda(int kind) {
    this.kind = kind;
  }

  /**
   * Kind 0 emits nothing in either branch of invoke. AccountLambdas wraps this instance in a U.a.
   */
  public static final AccountScreenLambda emptyContent = new AccountScreenLambda(0);

  public static final AccountScreenLambda outlinedIAlreadyHaveAccount = new AccountScreenLambda(1);

  public static final AccountScreenLambda forgotPasswordButton = new AccountScreenLambda(2);

  public static final AccountScreenLambda createAccountButton = new AccountScreenLambda(3);

  public static final AccountScreenLambda sendLinkButton = new AccountScreenLambda(4);

  public static final AccountScreenLambda cancelButton = new AccountScreenLambda(5);

  public static final AccountScreenLambda signInButton = new AccountScreenLambda(6);

  /**
   * Kinds 7 to 11 are the only ones that cast the receiver to u.c_2, so they must be invoked with
   * that scope; all other kinds need a t.h0_2.
   */
  public static final AccountScreenLambda accountItem = new AccountScreenLambda(7);

  public static final AccountScreenLambda loadingPlaceholder = new AccountScreenLambda(8);

  public static final AccountScreenLambda spacer24 = new AccountScreenLambda(9);

  public static final AccountScreenLambda devicesText = new AccountScreenLambda(10);

  public static final AccountScreenLambda noSessions = new AccountScreenLambda(11);

  public static final AccountScreenLambda signOutAllDevicesButton = new AccountScreenLambda(12);

  public static final AccountScreenLambda signOutAllButton = new AccountScreenLambda(13);

  /**
   * Draws exactly what defaultCancelButton (kind 21, via default) draws: Cancel with a 0L colour,
   * no weight or style, and the same flag values.
   */
  public static final AccountScreenLambda cancelButtonSized = new AccountScreenLambda(14);

  public static final AccountScreenLambda revokeButton = new AccountScreenLambda(15);

  public static final AccountScreenLambda markAllButton = new AccountScreenLambda(16);

  public static final AccountScreenLambda markReadButton = new AccountScreenLambda(17);

  public static final AccountScreenLambda resendVerificationButton =
      new AccountScreenLambda(18);

  public static final AccountScreenLambda requestAccountDeletionButton =
      new AccountScreenLambda(19);

  public static final AccountScreenLambda requestDeletionButton = new AccountScreenLambda(20);

  public static final AccountScreenLambda defaultCancelButton = new AccountScreenLambda(21);

  /**
   * receiver is the scope and is cast to t.h0_2 for button content or to u.c_2 for list
   * items, so passing the wrong scope type throws ClassCastException. composerArg must be an M.r_2 and
   * changedArg a Number. Every case returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // Every branch repeats the same prologue: cast the receiver, unwrap the composer and flags,
    // null-check the receiver, then test for skipping. Only the emitted content differs between
    // branches.
    switch (this.kind) {
      case 0: {
        t.h0_2 $this$item = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "<this>");
        // Worked skip test: 17 is binary 10001, so the mask keeps bits 0 and 4. A $changed of 16
        // gives 16 and may skip through R(); 17 gives 17 and 0 gives 0, and both draw. Skipping
        // also requires C() to return true.
        if (($changed & 17) == 16 && $composer.C()) $composer.R();
        return Unit.INSTANCE;
      }
      case 1: {
        t.h0_2 $this$OutlinedButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          // Text style comes from the H1_2 read through the composition local I1_2.a. This case
          // uses field h; others use m, e, k or n from the same object.
          F0.I_2 style = ((H1_2) $composer.l(I1_2.a)).h;
          // In this file, calls that pass K0.k_2.m or K0.k_2.n as the sixth argument pass 196614,
          // and plain ones pass 6. The last number also moves with the optional arguments given
          // (65498 here with a style, 131034 in case 3 without one), so edit these numbers
          // together with the arguments.
          E1_2.b("I already have an account", null, AppColors.accent(), 0L, null, K0.k_2.m, null,
              0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196614, 0, 65498);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Forgot password?", null, AppColors.accent(), 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, ((H1_2) $composer.l(I1_2.a)).m, $composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Create an account", null, AppColors.accent(), 0L, null, K0.k_2.m, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Send link", null, AppColors.accent(), 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          // Only this Cancel uses AppColors.secondaryText(). Case 14 and default pass 0L for the
          // colour instead.
          E1_2.b("Cancel", null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Sign in", null, AppColors.accent(), 0L, null, K0.k_2.m, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        u.c_2 $this$item = (u.c_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          // Row modifier is built from Y.n_2.b in two steps: first with 1.0f, then with 20, 14, 12
          // and 0.0f. Y.a.d turns it into it_1, which is stored on the node further down.
          Y.q_2 it = androidx.compose.foundation.layout.b_2
              .l(androidx.compose.foundation.layout.c_2
              .c(Y.n_2.b, 1.0f), 20, 14, 12, 0.0f, 8);
          Y.h_2 c$iv = Y.b_2.r;
          // Measure policy for the header node, made from t.j_2.a and Y.b_2.r. It is written to
          // the node below under the key w0.j_2.f.
          t.g0_2 macro$rememberBoxMeasurePolicy = t.f0_2.b(t.j_2.a, c$iv,
              $composer, 48);
          // Captured before the node is emitted. It is compared below with $composer.M() to decide
          // whether B.Z_2.q has to run.
          int $changed$iv = $composer.P;
          M.p0_2 l$iv = $composer.n();
          Y.q_2 it_1 = Y.a.d($composer, it);
          w0.k_2.f_2.getClass();
          w0.i_2 materialize$iv = w0.j_2.b;
          // Header row: emitted as a layout node, inserted or reused depending on composition state
          if (!($composer.a instanceof M.e_2)) {
            M.d_2.J();
            throw null;
          }
          $composer.a0();
          if ($composer.O) {
            $composer.m(materialize$iv);
          } else {
            $composer.j0();
          }
          // Writes the measure policy, then l$iv, and, after the B.Z_2.q check, it_1 under the
          // keys w0.j_2.f, e and d. These writes run on both the insert and the reuse path.
          M.d_2.V(w0.j_2.f, $composer, macro$rememberBoxMeasurePolicy);
          M.d_2.V(w0.j_2.e, $composer, l$iv);
          w0.h_2 b$iv = w0.j_2.g;
          // B.Z_2.q runs when inserting, or when the value returned by M() no longer equals
          // $changed$iv; otherwise it is skipped.
          if ($composer.O || !Intrinsics.areEqual($composer.M(), $changed$iv)) {
            B.Z_2.q($changed$iv, $composer, $changed$iv, b$iv);
          }
          M.d_2.V(w0.j_2.d, $composer, it_1);
          F0.I_2 titleStyle = ((H1_2) $composer.l(I1_2.a)).e;
          K0.k_2 titleWeight = K0.k_2.n;
          // With the literal 1.0F this test never throws, and coerceAtMost below leaves 1.0F
          // unchanged because it is under Float.MAX_VALUE. Both matter only if the weight becomes
          // a variable: zero or a negative value would then throw here.
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                .toString());
          }
          // The title is emitted before InstallPermissionButton, carrying a LayoutWeightElement of
          // weight 1.0 with fill true. Its style e and weight K0.k_2.n differ from the button
          // labels.
          E1_2.b("Account", new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L,
              null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
              196614, 0, 65500);
          AppListComponents.InstallPermissionButton(null, $composer, 0, 1);
          // Runs after the title and the button, so both children are emitted between a0() and
          // this call.
          $composer.r(true);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        u.c_2 $this$item = (u.c_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          // Only 0 and the composer are passed; this item supplies no modifier or text.
          AppListComponents.LoadingPlaceholder(0, $composer);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        u.c_2 $this$item = (u.c_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          // Emits t.c_2.a with a modifier built from Y.n_2.b and 24; nothing else is drawn for
          // this item.
          t.c_2.a($composer,
              androidx.compose.foundation.layout.c_2.d(
              Y.n_2.b, 24));
        }
        return Unit.INSTANCE;
      }
      case 10: {
        u.c_2 $this$item = (u.c_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("These are the devices currently signed in to your account.", null,
              AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, ((H1_2) $composer.l(I1_2.a)).k, $composer, 6, 0, 65530);
          // Follows the description text inside the same item, with a modifier built from 12, so
          // both are skipped or drawn together.
          t.c_2.a($composer,
              androidx.compose.foundation.layout.c_2.d(
              Y.n_2.b, 12));
        }
        return Unit.INSTANCE;
      }
      case 11: {
        u.c_2 $this$item = (u.c_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          // The colour is read into a local before the call. This call passes 54 where the plain
          // calls pass 6, and it is the only text here with a non-null second argument.
          long color = AppColors.mutedText();
          E1_2.b("No active sessions.",
              androidx.compose.foundation.layout.b_2
              .l(Y.n_2.b, 0.0f, 8,
              0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, $composer, 54, 0, 131064);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        t.h0_2 $this$OutlinedButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Sign out of all devices", null, 0L, 0L, null, K0.k_2.m, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, $composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
      }
      case 13: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          // Colour is field w of the J.X_2 read from the composition local J.Z_2.a rather than
          // from AppColors. Cases 15 and 20 use the same source.
          E1_2.b("Sign out all", null, ((J.X_2) $composer
              .l(J.Z_2.a)).w, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
      }
      case 14: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 15: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Revoke", null, ((J.X_2) $composer
              .l(J.Z_2.a)).w, 0L, null, K0.k_2.m, null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
      }
      case 16: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          // Cached icon from the static field v3.l_2.k. It is null until the first kind 16 draw
          // stores it; later draws reuse it while the field stays set.
          l0.e_2 value = v3.l_2.k;
          // Build the "done all" vector icon once and cache it
          if (value == null) {
            l0.d_2 builder = new l0.d_2("Filled.DoneAll",
                false);
            int pathFillType = l0.A_2.a;
            app.graphics.T_2 fill = new app.graphics.T_2(f0.u_2.b);
            // The calls run in sequence on one builder, and the finished pathBuilder.h is handed
            // to l0.d_2.a, so their order defines the shape. There are three outlines, each ended
            // by e().
            M.X0_2 pathBuilder = new M.X0_2(1);
            pathBuilder.l(18.0f, 7.0f);
            pathBuilder.k(-1.41f, -1.41f);
            pathBuilder.k(-6.34f, 6.34f);
            pathBuilder.k(1.41f, 1.41f);
            pathBuilder.j(18.0f, 7.0f);
            pathBuilder.e();
            pathBuilder.l(22.24f, 5.59f);
            pathBuilder.j(11.66f, 16.17f);
            pathBuilder.j(7.48f, 12.0f);
            pathBuilder.k(-1.41f, 1.41f);
            pathBuilder.j(11.66f, 19.0f);
            pathBuilder.k(12.0f, -12.0f);
            pathBuilder.k(-1.42f, -1.41f);
            pathBuilder.e();
            pathBuilder.l(0.41f, 13.41f);
            pathBuilder.j(6.0f, 19.0f);
            pathBuilder.k(1.41f, -1.41f);
            pathBuilder.j(1.83f, 12.0f);
            pathBuilder.j(0.41f, 13.41f);
            pathBuilder.e();
            l0.d_2.a(builder, pathBuilder.h, fill);
            l0.e_2 icon = builder.b();
            // Stored before drawing, so the next draw finds a non-null value and skips the whole
            // build.
            v3.l_2.k = icon;
            value = icon;
          }
          long tint = AppColors.accent();
          // Icon, then t.c_2.a with a modifier from 4, then the Mark all text, all emitted inside
          // one button content. The icon and text both use the accent colour.
          J.r0_2.a(value, null, androidx.compose.foundation.layout.c_2
              .h(Y.n_2.b, 18), tint, $composer, 432, 0);
          t.c_2.a($composer,
              androidx.compose.foundation.layout.c_2.l(
              Y.n_2.b, 4));
          E1_2.b("Mark all", null, AppColors.accent(), 0L, null, K0.k_2.m, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
      }
      case 17: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Mark read", null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, ((H1_2) $composer.l(I1_2.a)).n, $composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
      }
      case 18: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Resend verification email", null, AppColors.accent(), 0L, null, K0.k_2.m,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
      }
      case 19: {
        t.h0_2 $this$OutlinedButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Request account deletion", null, 0L, 0L, null, K0.k_2.m, null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
      }
      case 20: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Request deletion", null, ((J.X_2) $composer
              .l(J.Z_2.a)).w, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
      }
      // Reached by kind 21 and by any kind outside 0 to 20, so an unknown kind draws Cancel
      // instead of failing.
      default: {
        t.h0_2 $this$TextButton = (t.h0_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.R();
        } else {
          E1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
