// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.notes;

public class NoteScreens {

    public NoteScreens() {
    }

    public static java.lang.Object show(o1.r_2 p0, java.lang.String p1, a1.x_2 p2, int p3) {
        return null;
    }
}
