package app.reader;

import app.book.WritingEntity;

/**
 * The classical writings' reading content: a writing's title, dynasty and author, preface, text and note, one line
 * each (drawProgressIndicator, and content and render, which show the same under the names their callers use).
 */
public class ProgressDrawer {

    private ProgressDrawer() {
    }

    public static java.lang.Object content(java.lang.Object modifier, WritingEntity writing, ne.JsonFormat format, app.coroutine.x_2 composer, int changed) {
        return drawProgressIndicator(modifier, writing, (app.json.JsonFormat) format, (app.coroutine.Composer) (Object) composer, changed);
    }

    // GENERATED-SKELETON member: the writing reader's progress bar, not written yet; draws nothing.
    public static java.lang.Object drawProgressBar(app.ui.Modifier p0, app.reading.ReaderFlow p1, app.function.ActionHandler p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawProgressIndicator(java.lang.Object modifier, WritingEntity writing, app.json.JsonFormat format, app.coroutine.Composer composer, int changed) {
        a1.x_2 c = (a1.x_2) (Object) composer;
        String[] lines = {writing.titleText, writing.dynasty + "·" + writing.author, writing.preface, writing.clausesText, writing.note};
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                w0.n9_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        }
        return rc.z_2.a;
    }

    // GENERATED-SKELETON member: the writing reader's settings progress, not written yet; draws nothing.
    public static java.lang.Object drawReaderProgress(app.ui.Modifier p0, app.reading.ReaderSettings p1, app.function.ActionHandler p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object render(java.lang.Object modifier, WritingEntity writing, app.json.JsonFormat format, app.coroutine.Composer composer, int changed) {
        return drawProgressIndicator(modifier, writing, format, composer, changed);
    }
}
