// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class u0 {

    public u0() {
    }

    public java.lang.Object a(java.lang.String p0) {
        return null;
    }
}
