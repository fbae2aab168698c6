// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class i0_2 {
    public static int a;

    public i0_2() {
    }
}
