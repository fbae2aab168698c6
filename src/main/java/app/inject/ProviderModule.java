package app.inject;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * One view model's component: its saved-state handle and the providers of the view models, by
 * class name. A provider builds a new view model on each get(): the activity's own view model
 * directly, every other one through its SwitchingProvider case.
 */
public final class ProviderModule implements kc.e_2.ViewModelMap {
    /**
     * The view models SwitchingProvider builds, by case number (the line index) in the resource
     * view-models.txt beside this class.
     */
    public static final List<String> VIEW_MODELS = readViewModels();

    /** The class names that viewModelProviders has a provider for. */
    public static final Set<String> KEYS = keys();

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
        for (int id = 0; id < VIEW_MODELS.size(); id++) {
            providers.put(VIEW_MODELS.get(id), switchingProvider(id));
        }
        return providers;
    }

    /**
     * SwitchingProvider's case id. It is looked up by name: it comes into the build only once every
     * view model it makes compiles, and the component builds without it until then (a view model
     * asked for before that fails with the reason).
     */
    private Provider switchingProvider(int id) {
        return () -> {
            try {
                Class<?> type = Class.forName(ProviderModule.class.getPackage().getName() + ".SwitchingProvider");
                Provider provider = (Provider) type.getConstructor(AppComponent.class, ProviderModule.class, int.class)
                        .newInstance(injector, this, id);
                return provider.get();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("View model " + VIEW_MODELS.get(id) + " is not in the build", e);
            }
        };
    }

    /**
     * A view model for a navigation back-stack entry (l5.j_2's factory hook): the DI's when it makes
     * that class, with the entry's route arguments in its saved-state handle; else the class's
     * no-argument constructor.
     */
    public static Object create(AppComponent injector, ActivityRetainedComponentImpl scope, Class<?> type, Bundle arguments) {
        if (!KEYS.contains(type.getName())) {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
        }
        Map<String, Object> values = new HashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        ProviderModule module = new ProviderModule(injector, scope, new SavedStateHandle(values));
        return module.viewModelProviders().get(type.getName()).get();
    }

    private static List<String> readViewModels() {
        List<String> names = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                ProviderModule.class.getResourceAsStream("view-models.txt"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                names.add(line.trim());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Collections.unmodifiableList(names);
    }

    private static Set<String> keys() {
        Set<String> keys = new HashSet<>(VIEW_MODELS);
        keys.add(MainViewModel.class.getName());
        return keys;
    }
}
