// The app's screen scaffolds (a material3 Scaffold with a top app bar) under this name; see w0.Scaffolding.
package app.ui4;

public class ScreenScaffolds {

    public ScreenScaffolds() {
    }

    /** scaffold(onBack, title, actions, bottomBar, fab, fabPosition, content, composer, changed, defaults) */
    public static java.lang.Object scaffold(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    /** plainScaffold(modifier, title, onBack, content, composer, changed, defaults): the share-as-image page (AlertDialogs.Container). */
    public static java.lang.Object plainScaffold(java.lang.Object p0, java.lang.Object p1, app.dictionary.NavigateUpAction p2, i1.e_2 p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return AlertDialogs.capture(p2, p3, p4);
    }

    /** searchScaffold(onBack, query, onQueryChange, onSearch, placeholder, leading, trailing, content, composer, changed, defaults) */
    public static java.lang.Object searchScaffold(app.dictionary.NavigateUpAction p0, java.lang.String p1, fd.c_2 p2, fd.c_2 p3, java.lang.String p4, i1.e_2 p5, i1.e_2 p6, i1.e_2 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return w0.Scaffolding.search(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
