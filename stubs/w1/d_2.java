// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w1;

public class d_2 {
    public static java.lang.Object x;

    public d_2() {
    }
}
