// Stand-in for Glance's session registry (the running sessions kept by key), under a name the decompiled code uses.
package a5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class r_2 {
    /** The sessions by key. */
    public final Map<String, Object> a = new ConcurrentHashMap<>();
}
