// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package i2;

public class m0_2 {

    public m0_2() {
    }

    public m0_2(o1.q_2 p0, long p1, java.lang.Object p2, int p3) {
    }
}
