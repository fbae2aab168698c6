// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class j1_2 {

    public j1_2() {
    }

    public java.lang.Object a(x0.w_2 p0, java.util.Locale p1) {
        return null;
    }
}
