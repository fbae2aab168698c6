// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.note;

public class NoteList {

    public NoteList() {
    }

    public static java.lang.Object show(app.note.NoteUiState p0, app.state.FilterState p1, app.state.OptionState p2, app.state.OptionState p3, app.coroutine.x_2 p4, int p5) {
        return null;
    }
}
