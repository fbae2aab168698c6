package app.content2;

import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.bookmark2.BookmarkEntity;
import app.compose.LabelSlot;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.dictionary2.LambdaDispatcher;
import app.entity.IdiomEntity;
import app.settings.SettingsState;
import app.theme.ComposeContent;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/**
 * The idiom routes that ComposableBodyLambda (cases 0 to 3) and the restart lambdas of LambdaDispatcher
 * (17, 19, 21) call: each takes its view model (null: the back-stack entry's), collects its state and
 * shows the screen. Also holds the share-as-image icons of the reading and show top bars.
 */
public final class ContentScreens {
    /** Icon of the reading page's share-as-image button (ScaffoldContent kind 4). */
    public static final i1.e_2 actionIcon = new i1.e_2(new LabelSlot("分享图片", false), -1407215133, false);
    /** Icon of the show page's share-as-image button (ScaffoldContent's default kind). */
    public static final i1.e_2 alternateActionIcon = new i1.e_2(new LabelSlot("分享图片", false), 1269734502, false);

    private ContentScreens() {
    }

    /**
     * The bookmarks page (chinese_idiom_bookmarks): the bookmarked idioms, paged; a tap opens the
     * idiom's show page through onItemClick.
     */
    public static void ContentList(SettingsViewModel viewModel, UnitActionAdapter onBack, IntFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(-1544716150);
        if (viewModel == null) {
            viewModel = viewModel(SettingsViewModel.class, composer);
        }
        s5.b_2 items = s5.d_2.a(viewModel.uiState, composer);
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0,
                i1.f_2.d(-262307571, new ComposeContent(items, onItemClick), composer), composer, 0, 60);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(viewModel, onBack, onItemClick, 17);
        }
    }

    /**
     * The search page (chinese_idiom_search): the idioms matching the typed text, paged; a tap opens
     * the idiom's show page through onItemClick.
     */
    public static void DetailRoute(o1.r_2 modifier, SearchViewModel viewModel, UnitActionAdapter onBack, IntFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(1050447245);
        if (viewModel == null) {
            viewModel = viewModel(SearchViewModel.class, composer);
        }
        SearchViewModel owner = viewModel;
        ContentKt.Content(modifier, onBack, onItemClick, (SettingsState) s5.d_2.a(viewModel.results, composer), (fd.c_2) text -> {
            owner.queryText.l(null, text);
            return rc.z_2.a;
        }, composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                DetailRoute(modifier, owner, onBack, onItemClick, (x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /**
     * The reading page (chinese_idiom_read): the idiom at the saved position, its bookmark and the ids
     * before and after it. ActionDispatcher kind 0 moves to another id, 1 and 2 add and remove the
     * bookmark, 3 observes it (ModelActions' kinds) and the default kind saves the position.
     */
    public static void ContentFilter(FilterViewModel viewModel, UnitActionAdapter onBack, IntFunctionLambda onCapture, x_2 composer, int changed) {
        composer.a0(-1135624171);
        if (viewModel == null) {
            viewModel = viewModel(FilterViewModel.class, composer);
        }
        IdiomEntity idiom = (IdiomEntity) z_2.l(viewModel.resultsA, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        Integer previousId = (Integer) z_2.l(viewModel.resultsB, null, null, composer, 48, 2).getValue();
        Integer nextId = (Integer) z_2.l(viewModel.resultsC, null, null, composer, 48, 2).getValue();
        IdiomScreens.IdiomBrowseContent(null, onBack, onCapture, idiom, bookmark, previousId, nextId,
                new ActionDispatcher(viewModel, 0), new ActionDispatcher(viewModel, 1), new ActionDispatcher(viewModel, 2),
                new ActionDispatcher(viewModel, 3), new ActionDispatcher(viewModel, 4), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(viewModel, onBack, onCapture, 19);
        }
    }

    /**
     * The show page (chinese_idiom_show/{id}): the idiom of the route's id and its bookmark;
     * SimpleActionDispatcher kind 0 observes the bookmark, 1 removes it, 2 adds it (ModelActions' kinds).
     */
    public static void ContentDetail(UnitActionAdapter onBack, IntFunctionLambda onCapture, IdiomDetailViewModel viewModel, x_2 composer, int changed) {
        composer.a0(1734059385);
        if (viewModel == null) {
            viewModel = viewModel(IdiomDetailViewModel.class, composer);
        }
        IdiomEntity idiom = (IdiomEntity) z_2.l(viewModel.idiomState, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        IdiomScreenKt.DetailsContent(onBack, onCapture, idiom, bookmark, new SimpleActionDispatcher(viewModel, 1),
                new SimpleActionDispatcher(viewModel, 2), new SimpleActionDispatcher(viewModel, 0), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(onBack, onCapture, viewModel, 21);
        }
    }

    /** The view model of the given class that the current ViewModelStoreOwner (the back-stack entry) holds. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> type, x_2 composer) {
        composer.Z(1890788296);
        androidx.lifecycle.c1_2 owner = j5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        kc.e_2 factory = ob.h_2.b(owner, composer);
        composer.Z(1729797275);
        i5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : i5.a_2.b;
        T created = (T) wa.a_2.e(type, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return created;
    }
}
