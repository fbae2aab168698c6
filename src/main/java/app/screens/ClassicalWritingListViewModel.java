package app.screens;

import app.ui.DataHolder;

/** The classical writings' bookmarks (SwitchingProvider 94): what BookmarksViewModel is, over the writings' holder. */
public class ClassicalWritingListViewModel extends BookmarksViewModel {
    public ClassicalWritingListViewModel(DataHolder writings) {
        super(writings);
    }
}
