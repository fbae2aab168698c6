// Stand-in for Lifecycle's view-tree and view-model helpers (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, ViewModelKt.viewModelScope, SavedStateHandleSupport), under a name the decompiled code uses.
package androidx.lifecycle;

import android.view.View;
import app.viewmodel.extras.CreationExtras;
import com.solvelor.jingmo.R;
import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private q0_2() {
    }

    /** The view model's coroutine scope (under the scope name the decompiled code gives it). */
    public static rd.y_2 g(ViewModel viewModel) {
        return rd.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle. */
    public static SavedStateHandle b(Object extras) {
        return SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras);
    }

    /** savedStateHandlesVM: the view model in owner's store that keeps the saved-state handles, made on first use. */
    public static ViewModel f(c1_2 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModelStore store = owner.getViewModelStore();
        ViewModel holder = store.get(key);
        if (holder == null) {
            holder = new ViewModel() {
            };
            store.put(key, holder);
        }
        return holder;
    }

    /** The lifecycle owner set on view or its nearest ancestor, or null. */
    public static w_2 d(View view) {
        return (w_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** Sets the lifecycle owner of view's subtree. */
    public static void h(View view, w_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The view-model store owner set on view or its nearest ancestor, or null. */
    public static c1_2 e(View view) {
        return (c1_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag id on view or on its nearest ancestor that has it, or null. */
    public static Object findTag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) {
                return tag;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
