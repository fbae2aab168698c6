// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class h_2 {
    public static java.lang.Object b0;

    public h_2() {
    }
}
