// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package k3;

public class l {
    public static k3.l b;

    public l() {
    }
}
