// Stand-in for the screen scaffolds (a material3 Scaffold with a top app bar) under this name; see w0.Scaffolding.
package components;

public class Scaffolds {

    public Scaffolds() {
    }

    /** simpleScaffold(onBack, title, actions, bottomBar, fab, fabPosition, content, composer, changed, defaults) */
    public static java.lang.Object simpleScaffold(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    /**
     * searchScaffold(onBack, query, onQueryChange, onSearch, placeholder, leading, trailing, content, composer, changed,
     * defaults): AlertDialogs.SearchScaffold under this name; the placeholder by default (defaults bit 16) is the search
     * label.
     */
    public static java.lang.Object searchScaffold(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) {
        Object placeholder = (p10 & 16) != 0 ? u9.a_2.c(com.solvelor.jingmo.R.string.search, (androidx.compose.runtime.Composer) p8) : p4;
        return w0.Scaffolding.search(p0, p1, p2, p3, placeholder, p5, p6, p7, p8);
    }
}
