// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z0;

public class n0_2 {
    public static java.lang.Object c;

    public n0_2() {
    }
}
