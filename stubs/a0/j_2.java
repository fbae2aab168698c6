// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package a0;

public class j_2 {

    public j_2() {
    }

    public j_2(int p0) {
    }
}
