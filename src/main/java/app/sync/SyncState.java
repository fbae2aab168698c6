package app.sync;

/** The progress of one import: Loading while files are read, Done when all have been written. */
public class SyncState {
    public static final SyncState Loading = new SyncState("Loading");
    public static final SyncState Done = new SyncState("Done");

    public Object status;

    public SyncState() {
    }

    public SyncState(Object status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return String.valueOf(status);
    }
}
