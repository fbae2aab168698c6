package app.ui3;

import app.book.PeopleEntity;
import app.content2.ContentScreens;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.DispatchActionLambda;
import app.dictionary.SimpleActionLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import java.util.List;

/**
 * The people (人物) screens: the landing page (a random person), the search (the names found and the recommended
 * names) and a person's page. Each route takes its view model (null: the back-stack entry's), collects its state and
 * shows the screen; its restart lambda composes it again.
 */
public class PagerDrawer {

    private PagerDrawer() {
    }

    /**
     * The landing page (classical_literature_people_index): ListStore's random person (CalendarPanelKt.CalendarPanel);
     * its refresh (BookmarkDispatcher kind 2) draws another, the top bar's search opens onSearch.
     */
    public static void drawPagerItems(ListStore viewModel, SimpleActionLambda onBack, DispatchActionLambda onSearch, x_2 composer, int changed) {
        composer.a0(-1107862412);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(ListStore.class, composer);
        }
        PeopleEntity person = (PeopleEntity) z_2.l(viewModel.mutableState, null, null, composer, 48, 2).getValue();
        CalendarPanelKt.CalendarPanel(null, onBack, onSearch, person, new app.bookmark.BookmarkDispatcher(2, viewModel), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onSearch, changed, 1);
        }
    }

    /** The landing page's body: the person, a swipe handing over to onRefresh (PageContentLambda kind 1). */
    public static void drawPager(app.dictionary.PeopleAction onRefresh, PeopleEntity person, a1.x_2 composer, int changed) {
        composer.a0(-1107862417);
        new PageContentLambda(onRefresh, person).h(composer, changed);
        i2_2 scope = ((x_2) (Object) composer).r();
        if (scope != null) {
            scope.d = new app.ui.LambdaDispatcher(changed, 3, onRefresh, person);
        }
    }

    /**
     * The search (classical_literature_people_search_graph): a search field (its text to ScreenViewModel's search,
     * CallbackDispatcher kind 5), the people whose name holds it (搜索列表, once there is text) and the recommended
     * names (推荐列表; app.ui.ContentLambda2 kind 1 fills the grid); a name's tap opens the person's page through
     * onItemClick.
     */
    public static void drawContent(ScreenViewModel viewModel, SimpleActionLambda onBack, DictionaryActionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(-1107862413);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(ScreenViewModel.class, composer);
        }
        List entries = (List) z_2.m(viewModel.primaryFlow, composer).getValue();
        List matches = (List) z_2.m(viewModel.secondaryFlow, composer).getValue();
        // The typed text is kept in the back-stack entry's saved state, as the app's other search screens keep theirs.
        app.coroutine.k1_2 query = (app.coroutine.k1_2) l1.l.c(new Object[0], (fd.a_2) () -> a1.z_2.x(""), composer, 48);
        app.ui.CallbackDispatcher search = new app.ui.CallbackDispatcher(5, viewModel);
        fd.c_2 onType = text -> {
            query.setValue(text);
            return search.invoke(text);
        };
        fd.c_2 grid = new app.ui.ContentLambda2(query, onItemClick, matches, entries)::invoke;
        AlertDialogs.SearchScaffold(onBack, (String) query.getValue(), onType, null, null, null, null,
                i1.f_2.d(-1107862414, (fd.f_2) (scope, c, flags) -> {
                    a.a_2.b(new a0.b_2(3), null, null, null, null, null, null, false, null, grid, c, 0, 1022);
                    return rc.z_2.a;
                }, composer), composer, 0, 112);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onItemClick, changed, 0);
        }
    }

    /**
     * A person's page (classical_literature_people_show/{type}/{id}): the person SettingsViewModel finds by name or
     * by id (SuspendLambda kind 4), as PeopleSectionKt.peopleSection shows them.
     */
    public static void render(SettingsViewModel viewModel, SimpleActionLambda onBack, x_2 composer, int changed) {
        composer.a0(-1107862415);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(SettingsViewModel.class, composer);
        }
        PeopleEntity person = (PeopleEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        AlertDialogs.Scaffold(onBack, person == null ? u9.a_2.c(R.string.classicalliterature_people, composer) : person.name, null, null,
                null, 0, i1.f_2.d(-1107862416, new a1.a0_2(3, person), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 3, viewModel, onBack);
        }
    }
}
