// Stand-in for the navigation library's NavBackStackEntry (androidx.navigation.NavBackStackEntry), under the name the decompiled code uses.
package l5;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * One entry of the back stack: a destination with the arguments its route filled in. Each entry
 * keeps its own view models, so a screen's view model lives as long as its entry. As a view-model
 * store owner (the NavHost provides it while its screen composes) its default extras carry the
 * arguments, which become the view models' saved-state handles.
 */
public class j_2 implements navigation.NavEntry, androidx.lifecycle.c1_2, androidx.lifecycle.k_2 {
    /**
     * Hook for the app's DI: creates a view model of the given class for an entry (its arguments
     * feed the SavedStateHandle). Unset, view models are made by their no-argument constructor.
     */
    public interface ViewModelFactory {
        Object create(Class<?> type, j_2 entry);
    }

    public static ViewModelFactory viewModelFactory;

    private static int nextId;

    /** The destination. */
    public final w_2 b;
    /** The entry's unique id. */
    public final String f;
    /** The route this entry was opened with, e.g. "chinese_idiom_show/42". */
    public final String route;
    /** The arguments taken from the route's {name} segments. */
    public final Bundle arguments;
    private final Map<Class<?>, Object> viewModels = new HashMap<>();
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public j_2(w_2 destination, String route, Bundle arguments) {
        this.b = destination;
        this.route = route;
        this.arguments = arguments;
        this.f = "entry-" + (++nextId);
    }

    /** The entry's view model of this class, created through the hook on first use. */
    public final synchronized <T> T viewModel(Class<T> type) {
        Object model = viewModels.get(type);
        if (model == null) {
            try {
                model = viewModelFactory != null ? viewModelFactory.create(type, this) : type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
            viewModels.put(type, model);
        }
        return type.cast(model);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    /** The default factory: the app's DI hook (viewModel), which also makes the plain view models. */
    @Override
    public androidx.lifecycle.y0_2 e() {
        return new androidx.lifecycle.y0_2() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                return (androidx.lifecycle.ViewModel) viewModel(modelClass);
            }
        };
    }

    @Override
    public app.viewmodel.extras.f_2 f() {
        app.viewmodel.extras.f_2 extras = new app.viewmodel.extras.f_2();
        if (arguments != null) {
            extras.map.put(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
