// Stand-in for Kotlin's empty map (kotlin.collections.EmptyMap), under a name the decompiled code uses.
package sc;

import java.util.Map;

public final class r_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
