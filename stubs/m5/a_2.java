// Stand-in for Navigation Compose's BackStackEntryIdViewModel (keeps a back-stack entry's saveable-state key), under a name the decompiled code uses.
package m5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

/** b: the entry's key in the saveable state holder (kept in the handle); c: the holder's reference, set by the caller. */
public final class a_2 extends ViewModel {
    public final UUID b;
    public Object c;

    public a_2(SavedStateHandle handle) {
        UUID id = (UUID) handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        this.b = id;
    }
}
