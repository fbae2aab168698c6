package app.viewmodel;

/** BookmarksViewModel under the name SwitchingProvider builds it by (case 16: the poems' holder). */
public class PoemViewModel extends BookmarksViewModel {

    public PoemViewModel(app.ui.DataHolder poems) {
        super(poems);
    }
}
