// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.jobs;

public class EditorLoadLambda {

    public EditorLoadLambda() {
    }

    public EditorLoadLambda(app.editor.EditorViewModel p0, java.lang.String p1, java.lang.Object p2, int p3) {
    }
}
