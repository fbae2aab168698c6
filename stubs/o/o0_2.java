// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o;

public class o0_2 {
    public static java.lang.Object b;

    public o0_2() {
    }
}
