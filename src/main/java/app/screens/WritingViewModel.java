package app.screens;

import app.storage.IdiomViewModel;
import app.ui.DataHolder;

/**
 * The classical writings' landing page as WritingRoute reads it: the writing shown, its bookmark (IdiomViewModel's
 * state) and the text settings. ClassicalWritingStore, which SwitchingProvider builds, is one.
 */
public abstract class WritingViewModel extends IdiomViewModel {
    public final Object bookmark = ((IdiomViewModel) this).state;
    public Object writing;
    public ne.c_2 settings;

    protected WritingViewModel(DataHolder bookmarks) {
        super(bookmarks);
    }

    /** Shows another writing picked at random (BookLoadCoroutine kind 2). */
    public abstract void refresh();
}
