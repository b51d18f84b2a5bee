/*
 * Renders the account screen's profile header from a UserDto, in two layers chosen by variant. The
 * non-zero variant is a lazy list item. It wraps a ProfileComponents.Card around a new variant-0
 * instance built from the same user and onClick, so both layers share those two fields. Variant 0
 * lays out a row holding the avatar, a weighted column of name, @username and email, and a button
 * wired to onClick. For a user whose e-mail is unverified, it adds a hint box after the row. A
 * null user still renders, using fallback text.
 */
package app.account;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.k1_2;

import M.Z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.vallavio.store.data.remote.dto.UserDto;

import components.ProfileComponents;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class ProfileHeaderItem implements Function3 {
    // 0 = card content, any other value = lazy list item wrapping the card
    public final int variant;
    /**
     * May be null. Every read below checks for that and falls back to other text instead of
     * throwing.
     */
    public final UserDto user;
    /**
     * Handed unchanged to the button in variant 0; the wrapping variant only forwards it into the
     * new instance.
     */
    public final Function0 onClick;

    public ProfileHeaderItem(UserDto user, Function0 onClick, int variant) {
        this.variant = variant;
        this.user = user;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t.u_2 cardScope = (t.u_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // Skip test: with changed 16, 16 & 0x11 is 16, so when composer.C() also
                    // returns true, the whole body is replaced by composer.R(). With changed 17,
                    // the result is 17, so the body always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        Y.h_2 verticalAlignment = Y.b_2.r;
                        Y.n_2 baseModifier = Y.n_2.b;
                        t.g0_2 rowPolicy = t.f0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        M.p0_2 rowLocals = composer.n();
                        Y.q_2 rowModifier = Y.a.d(composer, baseModifier);
                        w0.k_2.f_2.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Computed once and reused for the column and hint box below. Every node
                        // step requires composer.a to be an M.e_2; otherwise M.d_2.J() runs and
                        // the method ends in a throw.
                        boolean hasApplier = composer.a instanceof M.e_2;
                        if (!hasApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.a0();
                        // composer.O picks between m(nodeFactory) and j0() for this node. The same
                        // choice repeats for the column and the hint box.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.V(setLocals, composer, rowLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored M()
                        // value differs from rowKeyHash, so an unchanged row does not rewrite it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            B.Z_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.V(setModifier, composer, rowModifier);
                        UserDto dto = user;
                        // Prefer the explicit avatar URL, otherwise build one from the media file id
                        String avatarUrl;
                        // Example: avatarUrl null and avatarFileId "42" gives "/api/media/42". A
                        // null user, or both fields null, gives null, which AvatarImage receives
                        // as is.
                        if (dto == null || (avatarUrl = dto.getAvatarUrl()) == null) {
                            if (dto != null) {
                                String avatarFileId = dto.getAvatarFileId();
                                if (avatarFileId != null) {
                                    avatarUrl = "/api/media/".concat(avatarFileId);
                                } else {
                                    avatarUrl = null;
                                }
                            } else {
                                avatarUrl = null;
                            }
                        }
                        String displayName;
                        // The name falls back from displayName to username to "?", so AvatarImage
                        // always gets a non-null name. For example, a user with only the username
                        // "ana" shows "ana".
                        if (dto == null || (displayName = dto.getDisplayName()) == null) {
                            if (dto != null) {
                                displayName = dto.getUsername();
                            } else {
                                displayName = null;
                            }
                            if (displayName == null) {
                                displayName = "?";
                            }
                        }
                        // The avatar size is fixed at 72 here, unlike ProfileAvatarHeader, which
                        // passes a stored size.
                        ProfileComponents.AvatarImage(avatarUrl, displayName, 72, composer, 384);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 16));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1.0 with fill true gives the column the row width left over after
                        // the avatar, the 16 element and the button. Long names therefore narrow
                        // the column, not the button.
                        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);
                        int columnKeyHash = composer.P;
                        M.p0_2 columnLocals = composer.n();
                        Y.q_2 columnModifier = Y.a.d(composer, element);
                        if (!hasApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        M.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            B.Z_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.V(setModifier, composer, columnModifier);
                        String title;
                        // Same fallback chain as displayName, but ending in "Welcome". A null user
                        // therefore gets the title "Welcome" while the avatar shows "?".
                        if (dto == null || (title = dto.getDisplayName()) == null) {
                            if (dto != null) {
                                title = dto.getUsername();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "Welcome";
                            }
                        }
                        Z0_2 typographyLocal = I1_2.a;
                        F0.I_2 titleStyle = ((H1_2) composer.l(typographyLocal)).g;
                        E1_2.b(title, null, 0L, 0L, null, K0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        String username;
                        if (dto != null) {
                            username = dto.getUsername();
                        } else {
                            username = null;
                        }
                        // The @username line is optional. W before it and r(false) after it still
                        // run as a pair on every pass, whether or not the text is emitted.
                        composer.W(796060185);
                        if (username != null) {
                            // The username "ana" is shown as "@ana" in AppColors.textPrimary. A
                            // null username or a null user skips the line.
                            E1_2.b("@".concat(username), null, AppColors.textPrimary(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(typographyLocal)).m, composer, 0,
                                    0, 65530);
                        }
                        composer.r(false);
                        String email;
                        if (dto != null) {
                            email = dto.getEmail();
                        } else {
                            email = null;
                        }
                        composer.W(796064210);
                        // The email shows in AppColors.secondaryText only when present. The W and
                        // r(false) around it always run together.
                        if (email != null) {
                            E1_2.b(email, null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((H1_2) composer.l(typographyLocal)).l, composer, 0, 0,
                                    65530);
                        }
                        composer.r(false);
                        // Closes the column opened above, so the button that follows sits beside
                        // the column inside the row.
                        composer.r(true);
                        U.a buttonContent = HomeSectionLambdas.profileChevronLambda;
                        // onClick is handed to the button as is; this class attaches no other
                        // click behaviour.
                        k1_2.d(onClick, null, false, null, null, buttonContent, composer, 196608, 30);
                        // Closes the row. The hint below therefore comes after the whole row, not
                        // inside it.
                        composer.r(true);
                        // Hint shown only for accounts whose e-mail is not verified yet
                        if (dto != null && !dto.getEmailVerified()) {
                            // Reached only for a non-null user, so a missing user never sees the
                            // hint. The c_2.d(baseModifier, 10) element comes before the box.
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                            Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            u0.J_2 boxPolicy = t.n_2.e(Y.b_2.h, false);
                            int boxKeyHash = composer.P;
                            M.p0_2 boxLocals = composer.n();
                            Y.q_2 materializedBoxModifier = Y.a.d(composer, boxModifier);
                            if (!hasApplier) {
                                M.d_2.J();
                                throw null;
                            }
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            M.d_2.V(setMeasurePolicy, composer, boxPolicy);
                            M.d_2.V(setLocals, composer, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                B.Z_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            M.d_2.V(setModifier, composer, materializedBoxModifier);
                            // Fixed text. The box is closed by r(true) right after, keeping its
                            // open and close within the if.
                            ProfileComponents.BodyText("Verify your email to secure your account.", false, composer, 54, 0);
                            composer.r(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as variant 0, applied to the item scope's changed bits.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // Builds a new variant-0 instance with the same user and onClick and
                        // passes it with 395143219 to U.f.b as the card content. The card
                        // therefore always shows the variant-0 layout.
                        ProfileComponents.Card(androidx.compose.foundation.layout.b_2.i(Y.n_2.b, 16, 12), 0L,
                                U.f.b(395143219, new ProfileHeaderItem(user, onClick, 0), composer), composer, 390, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
