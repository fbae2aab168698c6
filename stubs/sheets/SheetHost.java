// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package sheets;

public class SheetHost {

    public SheetHost() {
    }

    public SheetHost(fd.a_2 p0, app.book.ClassicPoemEntity p1, z.o_2 p2, w0.u7_2 p3, w0.u7_2 p4, w0.u7_2 p5, app.coroutine.k1_2 p6, app.coroutine.k1_2 p7, app.coroutine.k1_2 p8) {
    }
}
