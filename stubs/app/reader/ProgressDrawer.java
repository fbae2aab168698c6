// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.reader;

public class ProgressDrawer {

    public ProgressDrawer() {
    }

    public static java.lang.Object content(java.lang.Object p0, app.book.WritingEntity p1, ne.JsonFormat p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object drawProgressBar(app.ui.Modifier p0, app.reading.ReaderFlow p1, app.function.ActionHandler p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawProgressIndicator(java.lang.Object p0, app.book.WritingEntity p1, app.json.JsonFormat p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawReaderProgress(app.ui.Modifier p0, app.reading.ReaderSettings p1, app.function.ActionHandler p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object render(java.lang.Object p0, app.book.WritingEntity p1, app.json.JsonFormat p2, app.coroutine.Composer p3, int p4) {
        return null;
    }
}
