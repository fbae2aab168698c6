// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package r;

public class j1_2 {

    public j1_2() {
    }
}
