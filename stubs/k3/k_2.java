// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package k3;

public class k_2 {

    public k_2() {
    }

    public k_2(int p0) {
    }

    public static java.lang.Object a() {
        return null;
    }
}
