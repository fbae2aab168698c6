// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class l {
    public java.lang.Object a;

    public l() {
    }

    public l(long p0) {
    }
}
