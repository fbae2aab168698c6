// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.wisecracks;

public class ObdetroKt {

    public ObdetroKt() {
    }

    public static java.lang.Object Obdetro(o1.r_2 p0, app.dictionary.ActionLambda p1, java.util.List p2, fd.c_2 p3, app.dictionary.DispatchFunctionLambda p4, app.coroutine.x_2 p5, int p6) {
        return null;
    }
}
