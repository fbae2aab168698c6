package app.sync;

/** The status of an import or a reset that stopped on an error. */
public final class Failure extends SyncStatus {
    public final Throwable error;

    public Failure(Throwable error) {
        super("failure");
        this.error = error;
    }
}
