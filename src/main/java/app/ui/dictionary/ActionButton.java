// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.dictionary;

public class ActionButton extends androidx.lifecycle.w0_2 {
    public java.lang.Object colorGroups;
    public ud.w0_2 colors;

    public ActionButton() {
    }
}
