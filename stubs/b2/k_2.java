// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class k_2 {
    public static java.lang.Object c;

    public k_2() {
    }
}
