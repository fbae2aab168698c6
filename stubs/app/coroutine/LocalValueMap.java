// Stand-in for Compose's CompositionLocalMap under a name the decompiled code uses; the implementation is a1.c2_2.
package app.coroutine;

import java.util.Map;

public class LocalValueMap extends runtime.LocalValues {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
