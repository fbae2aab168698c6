// Stand-in for Lifecycle's InitializerViewModelFactoryBuilder (the viewModelFactory { initializer { } } builder), under a name the decompiled code uses.
package i5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.y0_2;
import app.viewmodel.extras.MutableCreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private final Map<Class, Function1> initializers = new LinkedHashMap<>();

    public e_2(int unused) {
    }

    /** addInitializer(modelClass, initializer): initializer is a Function1 of the creation extras. */
    public void a(Object modelClass, Object initializer) {
        Class type = ViewModelProvider.javaClass(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + type.getName() + '.');
        }
        initializers.put(type, (Function1) initializer);
    }

    /** build: a factory that makes each added class with its initializer. */
    public y0_2 c() {
        Map<Class, Function1> table = new LinkedHashMap<>(initializers);
        return new y0_2() {
            @Override
            public ViewModel create(Class modelClass, MutableCreationExtras extras) {
                Function1 initializer = table.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (ViewModel) initializer.invoke(extras);
            }
        };
    }
}
