// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package o4;

public class g_2 {
    public java.lang.Object d_2;
    public java.lang.Object f_2;
    public java.lang.Object p_2;

    public g_2() {
    }

    public g_2(java.lang.String p0, java.lang.String p1, int p2) {
    }

    public void a(app.database.a_2 p0) {
    }

    public void b(app.database.a_2 p0) {
    }

    public void c(app.database.a_2 p0) {
    }

    public void d(app.database.a_2 p0) {
    }

    public void e(app.database.a_2 p0) {
    }

    public void f(app.database.a_2 p0) {
    }

    public w5.y_2 g(app.database.a_2 p0) {
        return null;
    }
}
