// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package v;

public class e_2 {

    public e_2() {
    }

    public e_2(v.d_2 p0) {
    }
}
