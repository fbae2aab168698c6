package app.viewmodel;

/** ClassicPoemViewModel under the name SwitchingProvider builds it by (case 17: the poems' and the bookmarks' holders). */
public class PoemListViewModel extends ClassicPoemViewModel {

    public PoemListViewModel(app.ui.DataHolder poems, app.ui.DataHolder bookmarks) {
        super(poems, bookmarks);
    }
}
