// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.culture;

public class SliderDrawerKt {

    public SliderDrawerKt() {
    }

    public static java.lang.Object SliderDrawer(o1.r_2 p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, fd.c_2 p3, java.util.List p4, app.coroutine.x_2 p5, int p6) {
        return null;
    }
}
