// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class l {

    public l() {
    }

    public l(java.lang.String p0, java.lang.Object p1, int p2) {
    }
}
