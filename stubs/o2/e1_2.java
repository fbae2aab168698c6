// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class e1_2 {
    public v1.k0_2 D;
    public boolean E;
    public boolean F;
    public static v1.i0_2 M;
    public java.lang.Object c;
    public o2.f0_2 o;
    public o2.e1_2 q;

    public e1_2() {
    }

    public o1.q_2 S0() {
        return null;
    }
}
