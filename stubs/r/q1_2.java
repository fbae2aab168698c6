// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package r;

public class q1_2 {
    public static java.lang.Object a;

    public q1_2() {
    }
}
