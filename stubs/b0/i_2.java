// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class i_2 {
    public java.lang.Object a;
    public java.lang.Object c;

    public i_2() {
    }
}
