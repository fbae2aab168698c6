// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package app.ui;

public class WorkerRegistry {
    public LazyGridBuilder provider;

    public WorkerRegistry() {
    }
}
