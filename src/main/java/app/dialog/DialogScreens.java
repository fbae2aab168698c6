// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dialog;

public class DialogScreens {

    public DialogScreens() {
    }

    public static java.lang.Object ShowDialogEntries(java.util.List p0, java.util.Collection p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
