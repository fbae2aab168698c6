// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dictionary2;

public class NavigationPanel {

    public NavigationPanel() {
    }

    public NavigationPanel(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.entity.CharacterEntity p2, fd.c_2 p3, int p4) {
    }
}
