// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package showcontent;

public class ShowContent {

    public ShowContent() {
    }

    public ShowContent(java.lang.Integer p0, fd.c_2 p1, java.lang.Integer p2, app.book.ClassicPoemEntity p3, z.o_2 p4, w0.u7_2 p5, w0.u7_2 p6, w0.u7_2 p7, app.coroutine.k1_2 p8, app.coroutine.k1_2 p9, app.coroutine.k1_2 p10, app.coroutine.k1_2 p11, app.coroutine.k1_2 p12, fd.c_2 p13, s5.b_2 p14) {
    }
}
