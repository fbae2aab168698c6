// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package k3;

public class f_2 {
    public static java.lang.Object b;
    public static java.lang.Object d;

    public f_2() {
    }
}
