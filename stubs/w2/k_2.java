// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class k_2 {
    public fd.a_2 a;
    public java.lang.Object b;

    public k_2() {
    }

    public k_2(t8.d_2 p0, t8.d_2 p1) {
    }
}
