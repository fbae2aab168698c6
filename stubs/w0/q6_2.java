// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class q6_2 {
    public a1.k1_2 a;

    public q6_2() {
    }
}
