// Stand-in for Compose UI's set of nodes waiting for a pass, under a name the decompiled code uses.
package f0;

import java.util.Comparator;

public class x0_2 {
    public final o2.x1_2 b;

    public x0_2(int capacity) {
        b = new o2.x1_2(Comparator.comparingInt(System::identityHashCode));
    }

    public void u(Object node) {
        b.add(node);
    }
}
