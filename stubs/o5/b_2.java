// Stand-in for the navigation library's back-stack-entry id view model (it keeps the entry's saved state), under the name the decompiled code uses.
package o5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    /** The handle that holds the entry's saved state. */
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
