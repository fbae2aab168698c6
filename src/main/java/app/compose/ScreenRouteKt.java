/*
 * Feeds the knowledge landing page. It reads ScreenViewModel's entry and bookmark from two flows,
 * turns the view model's actions into callbacks and passes them all to ScreenBuilder.entryScreen.
 * A lambda stored on the composer's scope repeats the call with the same arguments.
 */
package app.compose;

import app.bookmark2.BookmarkEntity;
import app.content2.ContentScreens;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;
import app.dictionary.DictionaryInitializer;
import app.dictionary.UnitActionAdapter;
import app.entity.KnowledgeEntity;
import app.ui.LaunchedTask;

/** The knowledge landing page's route (chinese_knowledge_index_graph). */
public final class ScreenRouteKt {
    private ScreenRouteKt() {
    }

    /**
     * The random entry of ScreenViewModel and its bookmark: ActionLambda kind 0 observes it, 1 adds it, 2 removes
     * it; the refresh launches the view model's drawing task (LaunchedTask kind 6) again.
     */
    public static void ScreenRoute(ScreenViewModel viewModel, UnitActionAdapter onBack, DictionaryInitializer onBookmarks, DictionaryInitializer onRead,
            DictionaryInitializer onSearch, x_2 composer, int changed) {
        composer.a0(-1472930116);
        // With no view model given, one is taken from ContentScreens.viewModel.
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(ScreenViewModel.class, composer);
        }
        // viewModel may be reassigned just above, so the refresh lambda captures this final copy
        // instead.
        ScreenViewModel owner = viewModel;
        KnowledgeEntity entity = (KnowledgeEntity) z_2.l(viewModel.uiState, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        fd.a_2 onRefresh = () -> {
            rd.a0_2.v(androidx.lifecycle.q0_2.g(owner), null, null, new LaunchedTask(6, owner, null), 3);
            return rc.z_2.a;
        };
        // entryScreen takes the remove callback before the add callback, so kind 2 comes before
        // kind 1 here; swapping them would make the bookmark button do the opposite.
        ScreenBuilder.entryScreen(null, onBack, onBookmarks, onRead, onSearch, entity, bookmark, new ActionLambda(viewModel, 0),
                new ActionLambda(viewModel, 2), new ActionLambda(viewModel, 1), onRefresh, composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, onBack, onBookmarks, onRead, onSearch, changed, 0);
        }
    }
}
