// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package t2;

public class a_2 extends o1.q_2 {

    public a_2() {
    }

    public java.lang.Object t(o2.e1_2 p0, a5.f_2 p1, xc.c_2 p2) {
        return null;
    }
}
