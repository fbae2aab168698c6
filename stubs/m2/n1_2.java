// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class n1_2 {
    public static int a;

    public n1_2() {
    }
}
