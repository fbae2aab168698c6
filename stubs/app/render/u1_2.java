// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.render;

public class u1_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;

    public u1_2() {
    }

    public static java.lang.Object a(app.render.q1_2 p0, app.render.n1_2 p1, java.lang.Object p2, java.lang.Object p3, app.render.a1_2 p4, app.coroutine.x_2 p5, int p6) {
        return null;
    }
}
