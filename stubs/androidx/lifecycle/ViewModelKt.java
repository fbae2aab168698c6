// Stand-in for Lifecycle's ViewModelKt (androidx.lifecycle.ViewModelKt): the view model's coroutine scope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    static final String KEY = "androidx.lifecycle.viewModelScope";

    private ViewModelKt() {
    }

    /** One scope per view model (a supervisor job on the main thread), cancelled when it is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        AutoCloseable kept = viewModel.impl.get(KEY);
        if (kept == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(wd.m_2.a.f);
            kept = viewModel.impl.putIfAbsent(KEY, new Scope(context));
        }
        return (CoroutineScope) kept;
    }

    /** A scope that is cancelled when closed. */
    static final class Scope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
