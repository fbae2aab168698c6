package app.viewmodel;

import app.couplet.ActionRunner;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;

import ud.StateFlowHolder;

/**
 * The classic poems' landing page: a poem drawn at random and its bookmark. state holds the poem (CoroutineLambda
 * kind 27 sets it; poem is the same flow) and preferences the poem's bookmark, IdiomViewModel's state (null while
 * it has none). ActionRunner kind 15 draws a poem, as the page's refresh does. repository is the poems' holder; the
 * bookmarks' holder is IdiomViewModel's repository.
 */
public class ClassicPoemViewModel extends IdiomViewModel {
    public final DataHolder repository;
    public final ud.w0_2 state = ud.l0_2.c(null);
    public final ud.w0_2 poem = state;
    public final StateFlowHolder preferences = super.state;

    public ClassicPoemViewModel(DataHolder poems, DataHolder bookmarks) {
        super(bookmarks);
        this.repository = poems;
        new ActionRunner(15, this).a();
    }
}
