// Stand-in for the factory Hilt Navigation Compose hands to viewModel() (HiltViewModelFactory), under a name the decompiled code uses.
package app.viewmodel.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.extras.MutableCreationExtras;

/** Makes view models through the Hilt factory it wraps. */
public final class ViewModelKeyInfo implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public ViewModelKeyInfo(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass, MutableCreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
