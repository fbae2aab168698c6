package app.sync;

import androidx.lifecycle.w0_2;

import app.coroutine.StateHolder;
import app.coroutine.TaggedHolder;

/**
 * A view model over the characters' repository (service bundle and database) and the bundled
 * data. No screen of the first commit reads it yet: it holds the two for the one that will.
 */
public final class SyncCoordinator extends w0_2 {
    public final TaggedHolder dataSource;
    public final StateHolder bundledData;

    public SyncCoordinator(TaggedHolder dataSource, StateHolder bundledData) {
        this.dataSource = dataSource;
        this.bundledData = bundledData;
    }
}
