// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and setters that inline layouts use.
package o2;

public class g_2 {
    /** Constructor */
    public static o2.f_2 b = new o2.f_2();
    /** SetModifier */
    public static o2.e_2 d = new o2.e_2(true);
    /** SetResolvedCompositionLocals */
    public static o2.e_2 e = new o2.e_2();
    /** SetMeasurePolicy */
    public static o2.e_2 f = new o2.e_2();
    /** SetCompositeKeyHash */
    public static o2.e_2 g = new o2.e_2();
    /** ApplyOnDeactivatedNodeAssertion */
    public static o2.d_2 h = new o2.d_2();

    public g_2() {
    }
}
