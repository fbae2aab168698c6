// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package v;

public class i_2 {

    public i_2() {
    }
}
