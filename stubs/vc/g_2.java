// Stand-in for Kotlin's CoroutineContext.Key (kotlin.coroutines.CoroutineContext.Key), under a name the decompiled code uses.
package vc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<f_2> {
    /** The key itself when it already has this name, else the one stand-in kept for that Kotlin key. */
    static g_2 of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        if (key == kotlin.coroutines.ContinuationInterceptor.Key) {
            return d_2.a;
        }
        return KeyWrap.KEYS.computeIfAbsent(key, KeyWrap::new);
    }

    /** The Kotlin key behind a stand-in made by of, else the key itself. */
    static CoroutineContext.Key<?> unwrap(CoroutineContext.Key<?> key) {
        return key instanceof KeyWrap ? ((KeyWrap) key).target : key;
    }
}

/** A Kotlin key seen under this name; one per Kotlin key, so keys compare by identity. */
class KeyWrap implements g_2 {
    static final Map<CoroutineContext.Key<?>, KeyWrap> KEYS = new ConcurrentHashMap<>();
    public final CoroutineContext.Key<?> target;

    KeyWrap(CoroutineContext.Key<?> target) {
        this.target = target;
    }
}
