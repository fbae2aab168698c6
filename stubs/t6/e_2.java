// Stand-in for WorkManager's content-uri triggers of constraints, under a name the decompiled code uses.
package t6;

import java.util.HashSet;
import java.util.Set;

public class e_2 {
    public final Set<Object> a = new HashSet<>();
}
