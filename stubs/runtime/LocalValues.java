// Stand-in for Compose's CompositionLocalMap under a name the decompiled code uses; the implementation is a1.c2_2.
package runtime;

import java.util.Map;

public class LocalValues extends runtime.LocalValueMap {
    public LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
