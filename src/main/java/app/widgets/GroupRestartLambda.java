// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.widgets;

public class GroupRestartLambda {

    public GroupRestartLambda() {
    }

    public GroupRestartLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
    }
}
