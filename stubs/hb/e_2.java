// Stand-in for Compose runtime's slot-table path helpers, under a name the decompiled code uses.
package hb;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** The keys from group up to the root of reader's table (the seed first, when given). */
    public static List e(a1.c3_2 reader, Integer seed, int group, Object key) {
        List<Object> path = new ArrayList<>();
        if (seed != null) {
            path.add(seed);
        }
        if (key != null) {
            path.add(key);
        }
        return path;
    }

    /** The source-information trace from group (and slot) up to the root of reader's table: no source information is kept here, so it is empty. */
    public static ArrayList h(app.coroutine.y2_2 reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
