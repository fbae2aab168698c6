// Stand-in for Lifecycle's SavedStateHandle (androidx.lifecycle.SavedStateHandle); its behaviour is n0_2's, the same class under the decompiled name.
package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;

public final class SavedStateHandle extends n0_2 {
    public SavedStateHandle() {
        super(Collections.emptyMap());
    }

    public SavedStateHandle(Map<String, ?> initial) {
        super(initial);
    }
}
