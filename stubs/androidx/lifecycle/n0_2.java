// Stand-in for Lifecycle's SavedStateHandle (androidx.lifecycle.SavedStateHandle), under a name the decompiled code uses: a view model's key-value state (navigation arguments among it).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** a and b are get. SavedStateHandle is this class under its own name. */
public class n0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public n0_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public final Object a(String key) {
        return get(key);
    }

    public final Object b(String key) {
        return get(key);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }
}
