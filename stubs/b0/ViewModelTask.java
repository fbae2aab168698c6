// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class ViewModelTask {

    public ViewModelTask() {
    }

    public ViewModelTask(app.screens.SearchViewModel p0, int p1, java.lang.Object p2, int p3) {
    }
}
