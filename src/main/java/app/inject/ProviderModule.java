package app.inject;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * One view model's component: its saved-state handle and the providers of the view models, by
 * class name. A provider builds a new view model on each get().
 */
public final class ProviderModule implements kc.e_2.ViewModelMap {
    /** The class names that viewModelProviders has a provider for. */
    public static final Set<String> KEYS = Set.of(MainViewModel.class.getName());

    public final AppComponent injector;
    public final ActivityRetainedComponentImpl scope;
    public final SavedStateHandle handle;

    public ProviderModule(AppComponent injector, ActivityRetainedComponentImpl scope, SavedStateHandle handle) {
        this.injector = injector;
        this.scope = scope;
        this.handle = handle;
    }

    @Override
    public Map<String, Provider> viewModelProviders() {
        Map<String, Provider> providers = new HashMap<>();
        providers.put(MainViewModel.class.getName(), MainViewModel::new);
        return providers;
    }
}
