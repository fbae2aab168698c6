// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package app.glance.widget;

public class WorkerRegistry {

    public WorkerRegistry() {
    }

    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, app.glance.widget.RepoContinuation p2) {
        return null;
    }

    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, app.glance.widget.ContextRepoContinuation p2) {
        return null;
    }
}
