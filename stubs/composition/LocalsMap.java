// Stand-in for Compose's CompositionLocalMap under a name the decompiled code uses; the implementation is a1.c2_2.
package composition;

import java.util.Map;

public class LocalsMap extends app.coroutine.CompositionLocalMap {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
