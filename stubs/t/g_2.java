// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class g_2 {
    public t.n2_2 p;
    public boolean q;

    public g_2() {
    }
}
