// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p3;

public class d_2 {
    public static java.lang.Object c;

    public d_2() {
    }
}
