// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class ButtonCard {

    public ButtonCard() {
    }

    public static java.lang.Object show(fd.ActionHandler p0, java.lang.Object p1, java.lang.Object p2, float p3, boolean p4, java.lang.Object p5, long p6, long p7, float p8, long p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, i1.ComposableContent p13, app.coroutine.x_2 p14, int p15, int p16) {
        return null;
    }
}
