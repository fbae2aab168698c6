// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package app.link;

public class ReaderUiKt {

    public ReaderUiKt() {
    }

    public static java.lang.Object readerUi(toolbar.ToolbarHolder p0, a1.x_2 p1, int p2) {
        return null;
    }

    public static long surfaceTone(w0.u0 p0, int p1, a1.x_2 p2) {
        return 0;
    }
}
