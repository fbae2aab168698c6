// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.jobs;

public class IndexChangeLambda {

    public IndexChangeLambda() {
    }

    public IndexChangeLambda(app.culture.PreferenceViewModel p0, int p1, java.lang.Object p2, int p3) {
    }
}
