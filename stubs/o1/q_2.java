// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class q_2 implements o2.j_2 {
    public o1.q_2 a;
    public int c;
    public int d;
    public o1.q_2 e;
    public o1.q_2 f;
    public boolean n;

    public q_2() {
    }

    public kotlinx.coroutines.CoroutineScope y0() {
        return null;
    }
}
