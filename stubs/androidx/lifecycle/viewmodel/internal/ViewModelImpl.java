// Stand-in for Lifecycle's ViewModelImpl (androidx.lifecycle.viewmodel.internal.ViewModelImpl): a view model's closeables and cleared flag.
package androidx.lifecycle.viewmodel.internal;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ViewModelImpl {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public final Map<String, AutoCloseable> keyed = new HashMap<>();
    public volatile boolean isCleared;

    /** The closeable kept under key, or null. */
    public AutoCloseable get(String key) {
        synchronized (lock) {
            return keyed.get(key);
        }
    }

    /** Keeps closeable under key unless one is there already; returns the one kept. */
    public AutoCloseable putIfAbsent(String key, AutoCloseable closeable) {
        synchronized (lock) {
            AutoCloseable old = keyed.putIfAbsent(key, closeable);
            if (old != null) {
                return old;
            }
        }
        if (isCleared) {
            closeWithRuntimeException(closeable);
        }
        return closeable;
    }

    /** Marks the view model cleared and closes everything it holds. */
    public void clear() {
        isCleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : keyed.values()) {
                closeWithRuntimeException(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeWithRuntimeException(closeable);
            }
            closeables.clear();
        }
    }

    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void closeWithRuntimeException(Closeable closeable) {
        closeWithRuntimeException((AutoCloseable) closeable);
    }
}
