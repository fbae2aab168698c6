// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class p1_2 {
    public static b0.j0_2 a;

    public p1_2() {
    }
}
