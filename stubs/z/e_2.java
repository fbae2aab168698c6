// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class e_2 {
    public i1.e_2 c;

    public e_2() {
    }
}
