// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.reading;

public class ReadingClickAction {

    public ReadingClickAction() {
    }

    public ReadingClickAction(fd.c_2 p0, app.book.ClassicPoemEntity p1, int p2) {
    }
}
