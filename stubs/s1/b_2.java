// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package s1;

public class b_2 {
    public static java.lang.Object q;

    public b_2() {
    }
}
