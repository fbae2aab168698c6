package app.sync;

/**
 * Where one import or reset stands: IDLE before anything ran, Loading while it runs, DONE after it
 * finished, or a Failure holding what went wrong.
 */
public class SyncStatus {
    public static final SyncStatus IDLE = new SyncStatus("idle");
    public static final SyncStatus DONE = new SyncStatus("done");

    public final String name;

    public SyncStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
