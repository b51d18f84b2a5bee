package app.account;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The notifications top bar's actions (kind 2): "Mark all", off while loading; the same object
 * with kind 3 is its click, which marks every one read on the server and on screen.
 */
public final class AccountScreenContent implements Function3, Function0 {
    public final int kind;
    public final NotificationsViewModel viewModel;
    public final boolean loading;

    public AccountScreenContent(int kind, NotificationsViewModel viewModel, boolean loading) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        M.r_2 composer = (M.r_2) composerArg;
        J.k1_2.f(new AccountScreenContent(3, viewModel, loading), null, !loading, null, null, null, null, null, null,
                SignOutLambdas.markAllLambda, composer, 805306368, 508);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshItems(viewModel));
        return Unit.INSTANCE;
    }
}
