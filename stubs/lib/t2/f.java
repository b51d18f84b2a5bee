/* Stand-in: the short name of Hilt's view-model factory (HiltViewModelFactory): hands on to the owner's default ViewModelProvider factory. */
package t2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public f(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
