// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class h0_2 {
    public java.lang.Object b;

    public h0_2() {
    }
}
