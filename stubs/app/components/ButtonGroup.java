// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.components;

public class ButtonGroup {

    public ButtonGroup() {
    }

    public static java.lang.Object show(java.lang.Object p0, int p1, fd.c_2 p2, app.coroutine.x_2 p3, int p4, int p5) {
        return null;
    }
}
