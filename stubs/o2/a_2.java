// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class a_2 {

    public a_2() {
    }

    public java.lang.Object D() {
        return null;
    }

    public int O() {
        return 0;
    }

    public o2.g0_2 a() {
        return null;
    }

    public o2.e1_2 z() {
        return null;
    }
}
