// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package glance.appwidget.work;

public class p0_2 {
    public boolean n;
    public v.i_2 q;
    public fd.c_2 r_3;
    public v.d_2 s;
    public b0.l0_2 t;
    public o2.e1_2 u;

    public p0_2() {
    }

    public java.lang.Object N0(v.i_2 p0, java.lang.Object p1) {
        return null;
    }

    public java.lang.Object O0() {
        return null;
    }

    public kotlinx.coroutines.CoroutineScope y0() {
        return null;
    }
}
