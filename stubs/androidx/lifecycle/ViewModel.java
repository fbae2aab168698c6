// Stand-in for Lifecycle's ViewModel (androidx.lifecycle.ViewModel).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

public abstract class ViewModel {
    public final ViewModelImpl impl = new ViewModelImpl();

    /** Called once when the store that holds this view model is cleared. */
    protected void onCleared() {
    }

    public final void clear() {
        impl.clear();
        onCleared();
    }
}
