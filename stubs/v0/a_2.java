// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package v0;

public class a_2 {

    public a_2() {
    }
}
