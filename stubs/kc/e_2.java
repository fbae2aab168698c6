// Stand-in for Hilt's HiltViewModelFactory (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory), under a name the decompiled code uses.
package kc;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.viewmodel.extras.MutableCreationExtras;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/** Makes the view models whose class names are in a through a fresh view-model component; others through b. */
public final class e_2 implements y0_2, ViewModelFactory, viewmodel.ViewModelFactory, inject.ViewModelFactory, app.viewmodel.provider.ViewModelFactory {
    public final Set<String> a;
    public final y0_2 b;
    public final ComponentBuilder c;

    public e_2(Set keys, y0_2 delegate, Object componentBuilder) {
        this.a = keys;
        this.b = delegate;
        this.c = (ComponentBuilder) componentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass, MutableCreationExtras extras) {
        if (!a.contains(modelClass.getName())) {
            return b.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Map<String, Provider> providers = ((ViewModelMap) c.build(handle)).viewModelProviders();
        Provider provider = providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }

    /** Builds a view-model component for one view model, around its saved-state handle. */
    public interface ComponentBuilder {
        Object build(SavedStateHandle handle);
    }

    /** A view-model component: the view-model providers by class name. */
    public interface ViewModelMap {
        Map<String, Provider> viewModelProviders();
    }
}
