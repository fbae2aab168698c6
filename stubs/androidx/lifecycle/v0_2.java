// Stand-in for Lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (delivers one event to a registry once), under a name the decompiled code uses.
package androidx.lifecycle;

public class v0_2 implements Runnable {
    private final y_2 registry;
    private final o_2 event;
    private boolean ran;

    public v0_2(y_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!ran) {
            ran = true;
            registry.handleLifecycleEvent(event.event());
        }
    }
}
