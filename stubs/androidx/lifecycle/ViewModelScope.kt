// Stand-in for Lifecycle's viewModelScope extension (androidx.lifecycle.viewModelScope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's coroutine scope, cancelled when it is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
