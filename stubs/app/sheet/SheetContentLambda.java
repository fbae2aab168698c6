// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.sheet;

public class SheetContentLambda {

    public SheetContentLambda() {
    }

    public SheetContentLambda(int p0, app.coroutine.k1_2 p1, app.coroutine.k1_2 p2, fd.c_2 p3, fd.c_2 p4, s5.b_2 p5) {
    }
}
