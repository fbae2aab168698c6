// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class a3_2 {
    /** The selectable years. */
    public ld.b_2 a;
    /** The displayed month. */
    public androidx.compose.runtime.MutableState e;

    public a3_2() {
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object b() {
        return null;
    }
}
