// Stand-in for WorkManager's Data (a key-value map of work input or output), under a name the decompiled code uses.
package t6;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    /** The empty data. */
    public static final f_2 c = new f_2(new HashMap<>());
    public final Map<String, Object> a;

    public f_2(Map<String, Object> values) {
        this.a = new HashMap<>(values);
    }

    public f_2(f_2 other) {
        this(other.a);
    }
}
