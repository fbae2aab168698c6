// Stand-in for WorkManager's OneTimeWorkRequest (id, spec, tags), under a name the decompiled code uses.
package t6;

import java.util.Set;
import java.util.UUID;

public class o_2 {
    public UUID a;
    public c7.i_2 b;
    public Set<String> c;
}
