// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package ja;

public class f_2 {

    public f_2() {
    }

    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, c5.e_2 p2, int p3, app.coroutine.x_2 p4, int p5, int p6) {
        return null;
    }
}
