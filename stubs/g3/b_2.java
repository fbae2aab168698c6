// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package g3;

public class b_2 {
    public java.lang.Object a;

    public b_2() {
    }

    public b_2(java.util.List p0) {
    }
}
