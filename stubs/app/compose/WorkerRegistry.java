// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package app.compose;

public class WorkerRegistry {

    public WorkerRegistry() {
    }

    public WorkerRegistry(java.lang.Object p0, app.compose.ViewModelFlows p1, int p2) {
    }
}
