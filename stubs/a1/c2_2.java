// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package a1;

import java.util.Map;

public class c2_2 {
    public final Map<Object, Object> values;

    public c2_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((q3_2) local).defaultValue();
    }
}
