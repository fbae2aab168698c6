// Stand-in for Lifecycle's SavedStateHandleSupport (androidx.lifecycle.SavedStateHandleSupport): a view model's handle from its creation extras.
package androidx.lifecycle;

import android.os.Bundle;
import app.viewmodel.extras.CreationExtras;
import app.viewmodel.extras.CreationExtrasKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    /** Extras entry: the arguments (a Bundle or a Map) the handle starts with. */
    public static final CreationExtrasKey DEFAULT_ARGS_KEY = new CreationExtrasKey("androidx.lifecycle.DEFAULT_ARGS_KEY");

    private SavedStateHandleSupport() {
    }

    /** A handle holding the default arguments of extras (none when absent). State is not restored after process death. */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Object args = extras.map.get(DEFAULT_ARGS_KEY);
        Map<String, Object> initial = new LinkedHashMap<>();
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                initial.put(key, bundle.get(key));
            }
        } else if (args instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) args).entrySet()) {
                initial.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return new SavedStateHandle(initial);
    }
}
