/*
 * Holds two captured objects, a changed-flags value and a kind, and on invoke re-runs one of
 * thirteen branches chosen by kind, each calling a composable function with the composer argument.
 * Every branch sets the lowest bit of changedFlags and passes the result of M.d_2.Z on it as the
 * last argument; changedArg is never read. The casts in each branch fix which types first and
 * second must hold for that kind, so a mismatched pairing of kind and objects fails with
 * ClassCastException.
 */
package app.account;

import com.vallavio.store.data.remote.dto.AppListItemDto;
import com.vallavio.store.data.remote.dto.NotificationDto;
import com.vallavio.store.data.remote.dto.SessionDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeUpdater implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * Stores each argument in the field of the same name. The parameter order differs from the
     * other constructor, so callers must pick the overload that matches their argument order.
     */
    public ComposableRecomposeUpdater(Object first, int changedFlags, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the object for second ahead of the callback, which it stores in first; changedFlags
     * and kind go to the same fields as in the other constructor.
     */
    public ComposableRecomposeUpdater(Object second, Function1 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.r_2 composer = (M.r_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Every branch sets bit 0 before calling M.d_2.Z; for example a changedFlags
                    // of 6 becomes 7, and 7 stays 7.
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    e0.f.t((Function1) first, (AuthViewModel) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    z2.x_2.n((Function0) first, (Function0) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    // Cases 2, 10 and 11 pass second before first, the reverse of the other
                    // branches.
                    z2.x_2.e((Function0) this.second, (Function1) first, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    e0.d_2.X((SessionDto) first, (Function0) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    e0.h_2.d((NotificationDto) first, (Function0) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    e0.h_2.e((Function0) first, (NotificationsViewModel) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    z2.x_2.j((Function0) first, (SecurityViewModel) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    app.categories.CatalogScreen.CategoriesContent((Function1) first, (app.categories.CategoriesViewModel) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    h2.AppListComponents.AppListItem((AppListItemDto) first, (Function0) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    Function0 action = (Function0) this.second;
                    // Case 9 casts first to A.d_2 rather than to a callback or a DTO.
                    app.detail.ui2.A_2.r((A.d_2) first, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    e0.d_2.W((home.sections.Section) this.second, (Function1) first, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    e0.d_2.M((List) this.second, (Function1) first, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached for any kind outside 0 to 11, negative values included, and treats first as
            // the callback and second as a SearchViewModel.
            default:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    e0.d_2.V((Function1) first, (app.search.SearchViewModel) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
