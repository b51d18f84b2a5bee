/*
 * Item bodies for lazy rows, picked by kind. Each reads items.get(index) and draws one entry. Kind
 * 0 is a badge with a no-op click, kind 1 a CMS content image with title, kind 2 a category drawn
 * by z1_2.a, and any other kind a banner image with title. Before drawing, each case folds checks
 * on the item scope and index into a dirty mask, and calls R() instead when that mask and C()
 * allow. items must hold the type that the kind casts to, and index must be in range, or the call
 * throws.
 */
package app.detail.ui;

import J.W_2;
import J.X_2;
import J.Z_2;
import J.z1_2;

import com.vallavio.store.data.remote.dto.BadgeDto;
import com.vallavio.store.data.remote.dto.BannerRowItem;
import com.vallavio.store.data.remote.dto.CategoryRowItem;
import com.vallavio.store.data.remote.dto.CmsContentDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;


public final class RowItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * The constructor stores the list reference it is given, and each call indexes it by position.
     */
    public final List items;

    public RowItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    int position = ((Number) index).intValue();
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, composer.g(itemScope) decides whether 4 or
                    // 2 is OR'd in. Otherwise changed is used as given.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits 0x30 are handled the same way, with 32 or 16. Drawing is
                    // skipped only when the result masked with 0x93 equals 146 and C() is true.
                    // For example, changed 128 with g and e both false gives 128|2|16 = 146, so
                    // that case can skip.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.R();
                    } else {
                        BadgeDto badge = (BadgeDto) items.get(position);
                        composer.W(-252323561);
                        composer.W(1931523804);
                        // NoOpAction goes into the slot only when the slot is empty, so later
                        // recompositions reuse the same callback object.
                        Object nextSlot = composer.M();
                        if (nextSlot == M.m_2.a) {
                            nextSlot = NoOpAction.INSTANCE;
                            composer.g0(nextSlot);
                        }
                        Function0 onClick = (Function0) nextSlot;
                        composer.r(false);
                        // ContentLambda kind 1 draws the badge's name as this entry's content.
                        W_2.a(onClick, U.f.b(-1300333534, new ContentLambda(badge, 1), composer), null, false, null,
                                null, null, null, null, null, null, composer, 54, 0);
                        // Closes the outer group from W(-252323561). The r(false) before W_2.a
                        // closes the inner slot group.
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    int position = ((Number) index).intValue();
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.R();
                    } else {
                        CmsContentDto content = (CmsContentDto) items.get(position);
                        composer.W(1443175317);
                        // Image URL and title go to e0.d_2.T, the same call the default case uses
                        // for banners.
                        e0.d_2.T(content.getImageUrl(), content.getTitle(), composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    int position = ((Number) index).intValue();
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.R();
                    } else {
                        CategoryRowItem category = (CategoryRowItem) items.get(position);
                        composer.W(-1383950350);
                        // ContentLambda kind 3 falls to its default branch, which draws the
                        // category name.
                        z1_2.a(null, A.e_2.a(), ((X_2) composer.l(Z_2.a)).r, 0L, 0.0F, 0.0F,
                                e0.h_2.a(1, f0.u_2.b(0.4F, app.theme.AppColors.accent())),
                                U.f.b(-533473187, new ContentLambda(category, 3), composer), composer,
                                12582912, 57);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    int position = ((Number) index).intValue();
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.R();
                    } else {
                        // Any kind other than 0, 1 or 2 treats items as a list of BannerRowItem.
                        BannerRowItem banner = (BannerRowItem) items.get(position);
                        composer.W(-1383272008);
                        e0.d_2.T(banner.getImageUrl(), banner.getTitle(), composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
