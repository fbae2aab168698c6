// Stand-in for Lifecycle's ViewModelKt.viewModelScope (androidx.lifecycle.ViewModelKt), under a name the decompiled code uses.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {
    }

    /** The view model's coroutine scope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
