// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package x1;

public class g_2 {
    public static x1.e_2 a;

    public g_2() {
    }
}
