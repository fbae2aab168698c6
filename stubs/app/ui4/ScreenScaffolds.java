// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.ui4;

public class ScreenScaffolds {

    public ScreenScaffolds() {
    }

    public static java.lang.Object plainScaffold(java.lang.Object p0, java.lang.Object p1, app.dictionary.NavigateUpAction p2, i1.e_2 p3, a1.x_2 p4, int p5, int p6) {
        return null;
    }

    public static java.lang.Object searchScaffold(app.dictionary.NavigateUpAction p0, java.lang.String p1, fd.c_2 p2, fd.c_2 p3, java.lang.String p4, i1.e_2 p5, i1.e_2 p6, i1.e_2 p7, a1.x_2 p8, int p9, int p10) {
        return null;
    }
}
