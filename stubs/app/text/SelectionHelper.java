// Stand-in for Compose foundation's text-field selection drawing: nothing is drawn here.
package app.text;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void drawSelection(app.selection.SelectionHandle handle, Selection selection, TextFieldState state, int start, int end) {
    }
}
