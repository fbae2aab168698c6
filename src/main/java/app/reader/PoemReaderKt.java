// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.reader;

public class PoemReaderKt {

    public PoemReaderKt() {
    }

    public static java.lang.Object PoemReader(java.lang.Object p0, app.book.ClassicPoemEntity p1, z.o_2 p2, boolean p3, w0.u7_2 p4, fd.a_2 p5, boolean p6, w0.u7_2 p7, fd.a_2 p8, boolean p9, w0.u7_2 p10, fd.a_2 p11, app.coroutine.x_2 p12, int p13) {
        return null;
    }
}
