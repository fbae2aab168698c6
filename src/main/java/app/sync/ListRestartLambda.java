// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class ListRestartLambda {

    public ListRestartLambda() {
    }

    public ListRestartLambda(int p0, java.util.List p1) {
    }
}
