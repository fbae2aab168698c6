// Stand-in for Lifecycle's ViewModelProvider.create(owner, factory, extras) with its defaults (androidx.lifecycle.ViewModelProvider.Companion), under a name the decompiled code uses.
package a3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelDefaults {

    /** create(owner, factory, extras, mask): without a factory, view models are made by their no-argument constructors. */
    public static ViewModelProvider defaultProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        ViewModelProvider.Factory used = factory != null ? factory : new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                try {
                    return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), used, null);
    }
}
