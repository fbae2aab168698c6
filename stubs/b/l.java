// Stand-in for Activity's ActivityResultRegistry (androidx.activity.result.ActivityResultRegistry), under a name the decompiled code uses.
package b;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a callback per key. Nothing is started here (there is no other activity to answer): a launch is recorded
 * in launched, and a result handed to dispatchResult reaches the callback registered under that key.
 */
public class l {
    private final Map<String, Function1> callbacks = new LinkedHashMap<>();
    /** The inputs launched, in order, with their keys. */
    public final Map<String, Object> launched = new LinkedHashMap<>();

    /** register(key, contract, callback): the launcher for key. */
    public Launcher register(String key, Object contract, Function1 callback) {
        callbacks.put(key, callback);
        return new Launcher(key);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** Hands a result to the callback registered under key; false when none is. */
    public boolean dispatchResult(String key, Object result) {
        Function1 callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.invoke(result);
        return true;
    }

    /** ActivityResultLauncher: launch(input) and unregister(). */
    public final class Launcher {
        public final String key;

        Launcher(String key) {
            this.key = key;
        }

        public void launch(Object input) {
            if (!callbacks.containsKey(key)) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
            }
            launched.put(key, input);
        }

        public void unregister() {
            l.this.unregister(key);
        }
    }
}
