// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.entry;

public class EntryList {

    public EntryList() {
    }

    public static java.lang.Object show(o1.r_2 p0, app.entry.EntryUiState p1, app.state.ListState p2, app.verse.VerseActions p3, app.coroutine.x_2 p4, int p5) {
        return null;
    }
}
