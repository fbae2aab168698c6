// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

public class k0_2 {

    public k0_2() {
    }
}
