// Stand-in for Lifecycle's SavedStateHandle (androidx.lifecycle.SavedStateHandle): a view model's key-value state (navigation arguments among it).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** get. */
    public Object a(String key) {
        return get(key);
    }

    /** get. */
    public Object b(String key) {
        return get(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
