// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x0;

public class r0 {
    public java.lang.Object a;

    public r0() {
    }

    public r0(java.util.Map p0) {
    }
}
