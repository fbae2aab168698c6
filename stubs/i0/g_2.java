// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package i0;

public class g_2 {

    public g_2() {
    }
}
