// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class k_2 {
    public java.lang.Object k;
    public int q;

    public k_2() {
    }
}
