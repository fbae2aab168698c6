// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package v5;

public class a_2 {

    public a_2() {
    }

    public static java.lang.Object a(java.lang.Object p0, i1.e_2 p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
