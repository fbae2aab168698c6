// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o;

public class p0_2 {
    public static java.lang.Object b;

    public p0_2() {
    }
}
