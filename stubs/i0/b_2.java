// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package i0;

public class b_2 {

    public b_2() {
    }
}
