/* Stand-in: the short name of AndroidX's ViewModelKt (viewModelScope); hands on to it. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
