// Stand-in for Kotlin's map functions (kotlin.collections.MapsKt), under a name the decompiled code uses.
package sc;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** getValue: the value for key, or NoSuchElementException. */
    public static Object b(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMutableMap */
    public static Map k(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
