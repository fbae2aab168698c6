// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class p1_2 {
    public static java.lang.Object a;

    public p1_2() {
    }
}
