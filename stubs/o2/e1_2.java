// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class e1_2 {
    public v1.k0_2 D;
    public boolean E;
    public java.lang.Object F;
    public static v1.i0_2 M;
    public java.lang.Object c;
    public java.lang.Object o;
    public o2.e1_2 q;

    public e1_2() {
    }

    public java.lang.Object S0() {
        return null;
    }
}
