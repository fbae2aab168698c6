// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class w1_2 extends o1.q_2 {

    public w1_2() {
    }

    public boolean h0() {
        return false;
    }

    public boolean j0() {
        return false;
    }

    public java.lang.Object x0(w2.z_2 p0) {
        return null;
    }
}
