// Stand-in for Compose UI's depth-sorted set of layout nodes, under a name the decompiled code uses.
package o2;

import java.util.Comparator;
import java.util.TreeSet;

public class x1_2 extends TreeSet<Object> {
    public x1_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
