package app.sync;

/** The status while an import or a reset runs. */
public final class Loading extends SyncStatus {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
        super("loading");
    }
}
