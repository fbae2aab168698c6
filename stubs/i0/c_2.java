// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package i0;

public class c_2 {
    public java.lang.Object a;

    public c_2() {
    }
}
