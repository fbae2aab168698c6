// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class l2_2 {
    public t.n2_2 a;

    public l2_2() {
    }
}
