/*
 * Runs one of three actions when invoked with no arguments, chosen by kind, and always returns
 * Unit. Kind 0 checks the sign-in texts and starts a login on AuthViewModel. Kind 1 applies a sort
 * Category to FavoritesViewModel and refreshes it. Any other kind starts a profile update on
 * SecurityViewModel. The first constructor carries two text states, used by kind 0 and the default
 * branch; the second fixes kind 1 and stores the Category in other and a boolean state in state.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class AccountActionHandler implements Function0 {
    public final int kind;
    public final ViewModel owner;
    /**
     * A text state read first in kind 0 and the default branch; in kind 1 it is a state set to
     * false after the refresh.
     */
    public final M.d0_2 state;
    public final Object other;

    public AccountActionHandler(
            ViewModel viewModel, M.d0_2 firstState, M.d0_2 secondState, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.state = firstState;
        this.other = secondState;
    }

    public AccountActionHandler(
            FavoritesViewModel favoritesViewModel, Category category, M.d0_2 expandedState) {
        this.kind = 1;
        this.owner = favoritesViewModel;
        this.other = category;
        this.state = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both values are read when the handler runs, so text typed after it was built is
                // included; checkNotNullParameter throws if either state holds null.
                String identifier = (String) this.state.getValue();
                String password = (String) ((M.d0_2) this.other).getValue();
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                authViewModel.getClass();
                Intrinsics.checkNotNullParameter(identifier, "identifier");
                Intrinsics.checkNotNullParameter(password, "password");
                // If either value is blank, an error message is set and no request is launched.
                if (StringsKt.isBlank(identifier) || StringsKt.isBlank(password)) {
                    // Example: identifier "ana" with password "   " makes isBlank true for the
                    // password, so only this error state is set and no login starts.
                    AuthUiState authUiState = new AuthUiState(13, "Enter your email/username and password", null, false, false);
                    MutableStateFlow stateFlow = authViewModel.uiState;
                    stateFlow.getClass();
                    stateFlow.setValue(authUiState);
                } else {
                    // The identifier and password are passed exactly as read, without trimming.
                    authViewModel.launchLogin(new AsyncTaskCoroutine(0, authViewModel, identifier, password));
                }
                return Unit.INSTANCE;
            case 1:
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.owner;
                favoritesViewModel.getClass();
                Category category = (Category) this.other;
                Intrinsics.checkNotNullParameter(category, "sort");
                MutableStateFlow stateFlow2 = favoritesViewModel.mutableUiState;
                // The favorites state is replaced before refresh() is called, so the new Category
                // is already in the state when refresh() is called; the expanded state is closed
                // last.
                stateFlow2.setValue(FavoritesUiState.copy((FavoritesUiState) stateFlow2.getValue(), false, null, null, category, null, 23));
                favoritesViewModel.refresh();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String displayName = (String) this.state.getValue();
                String username = (String) ((M.d0_2) this.other).getValue();
                SecurityViewModel securityViewModel = (SecurityViewModel) this.owner;
                securityViewModel.getClass();
                Intrinsics.checkNotNullParameter(displayName, "displayName");
                Intrinsics.checkNotNullParameter(username, "username");
                MutableStateFlow stateFlow3 = securityViewModel.uiState;
                // The profile state is set to a copy built with true before the launch, so it
                // changes before UpdateProfile starts; unlike kind 0, blank names are not rejected
                // here.
                stateFlow3.setValue(ProfileUiState.copy((ProfileUiState) stateFlow3.getValue(), true, null, null, null, 5));
                BuildersKt.launch(ViewModelKt.getViewModelScope(securityViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateProfile(securityViewModel, displayName, username));
                return Unit.INSTANCE;
        }
    }
}
