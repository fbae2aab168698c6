// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class LineLayout {
    public java.lang.Object lineProvider;

    public LineLayout() {
    }
}
