// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class k0_2 {

    public k0_2() {
    }

    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
