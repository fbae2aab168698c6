// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class f2_2 {
    public java.lang.Object a;
    public java.lang.Float c;
    public java.lang.Float d;
    public w2.k_2 e;
    public w2.k_2 f;

    public f2_2() {
    }
}
