// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package g5.f_2;

public class a {

    public a() {
    }

    public static app.coroutine.g2_2 a(l5.j_2 p0) {
        return null;
    }
}
