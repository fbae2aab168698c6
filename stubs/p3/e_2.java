// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p3;

public class e_2 {
    public static java.lang.Object b;

    public e_2() {
    }
}
