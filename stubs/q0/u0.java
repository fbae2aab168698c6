// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class u0 {
    public static p.l a;

    public u0() {
    }
}
