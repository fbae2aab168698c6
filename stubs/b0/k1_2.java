// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class k1_2 {
    public m2.p1_2 e;

    public k1_2() {
    }
}
