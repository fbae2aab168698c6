// Stand-in for the value-to-token map that Compose's snapshot observer keeps per scope (an androidx.collection map), under a name the decompiled code uses.
package collections;

import java.util.IdentityHashMap;
import java.util.Map;

public final class ValueGroup {
    /** Each value read in the scope, with the token of the read that last saw it. */
    public final Map<Object, Integer> values = new IdentityHashMap<>();
}
