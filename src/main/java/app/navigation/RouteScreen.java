package app.navigation;

import app.culture.DispatchLambda;
import app.dictionary.ActionLambda;
import app.dictionary.DispatchActionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.navigation.screens.ComposableRouteLambda;
import app.settings.ContentLambda;
import app.settings.SettingsScreens;

import kotlin.jvm.functions.Function4;

import l5.b0_2;
import l5.j_2;

/**
 * The screen of one route, as the navigation host calls it: (animated scope, back-stack entry,
 * composer, changed flags). The home route shows the home screen, the settings route the data
 * settings, other routes their route lambda; a route whose screen is not in the build yet shows a
 * plain screen that names the route it was opened with.
 */
public final class RouteScreen implements Function4<Object, Object, Object, Object, Object> {
    public final b0_2 navController;
    public final String route;

    public RouteScreen(b0_2 navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        app.coroutine.Composer c = (app.coroutine.Composer) composer;
        ComposableRouteLambda screen = screen(navController, route);
        if (RouteTable.HOME.equals(route)) {
            home(navController, c);
        } else if ("settings".equals(route)) {
            app.sync.SyncScreens.showSync(null, new app.dictionary.NavigateUpAction(navController), c, 0);
        } else if (screen != null) {
            screen.invoke(scope, entry, composer, changed);
        } else {
            c.addNode(((j_2) entry).route, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The home screen: SettingsRoute with a callback per entry. Its parameters follow the routes'
     * alphabetical order; the index routes are DispatchActionLambda cases 9 to 16.
     */
    private static void home(b0_2 nav, app.coroutine.Composer composer) {
        SettingsScreens.SettingsRoute(null, open(nav, "bookmarks"),
                index(nav, 9), index(nav, 10), index(nav, 11), index(nav, 12),
                index(nav, 13), index(nav, 14), index(nav, 15), index(nav, 16),
                open(nav, "chinese_obdetro_read"), open(nav, "chinese_proverb_read"),
                open(nav, "chinese_quote_read"), open(nav, "chinese_riddle_info"),
                open(nav, "chinese_tongue_twister_index"),
                open(nav, "classical_literature_classic_poem_read"),
                open(nav, "classical_literature_people_search_graph"),
                open(nav, "classical_literature_sentence_read"),
                open(nav, "classical_literature_writing_index"),
                open(nav, "traditional_culture_almanac_index"), open(nav, "traditional_culture_color_index"),
                open(nav, "traditional_culture_festival_index"), open(nav, "traditional_culture_solar_term_index"),
                open(nav, "search"), open(nav, "settings"),
                composer, 0);
    }

    /**
     * The first commit's route lambda (ComposableRouteLambda variant) of a route, with its back and
     * open-item callbacks; null where the route's screen is not in the build.
     */
    static ComposableRouteLambda screen(b0_2 nav, String route) {
        switch (route) {
            case "chinese_proverb_bookmarks": return new ComposableRouteLambda(back(nav), item(nav, 0), 2);
            case "chinese_proverb_search": return new ComposableRouteLambda(back(nav), item(nav, 0), 3);
            case "chinese_quote_bookmarks": return new ComposableRouteLambda(back(nav), item(nav, 0), 7);
            case "chinese_quote_read": return new ComposableRouteLambda(back(nav), item(nav, 0), 8);
            case "chinese_quote_search": return new ComposableRouteLambda(back(nav), item(nav, 0), 9);
            case "chinese_tongue_twister_index": return new ComposableRouteLambda(back(nav), item(nav, 28), 18);
            case "china_world_culture_heritage_index": return new ComposableRouteLambda(up(nav), show(nav, 19), 5);
            case "traditional_culture_color_index": return new ComposableRouteLambda(up(nav), show(nav, 11), 17);
            case "traditional_culture_festival_index": return new ComposableRouteLambda(up(nav), show(nav, 13), 25);
            default: return null;
        }
    }

    private static ActionLambda back(b0_2 nav) {
        return new ActionLambda(0, nav, b0_2.class, "navigateUp", "navigateUp()Z", 8, 0);
    }

    private static NavigateUpAction up(b0_2 nav) {
        return new NavigateUpAction(nav);
    }

    /** The IntFunctionLambda case that opens an item by its id (28: a tongue twister). */
    private static IntFunctionLambda item(b0_2 nav, int caseIndex) {
        return new IntFunctionLambda(1, nav, b0_2.class, "navigate", "navigate(I)V", 0, 0, caseIndex);
    }

    /** The DispatchLambda case that opens a show route (19 heritage, 11 colour, 13 festival). */
    private static DispatchLambda show(b0_2 nav, int kind) {
        return new DispatchLambda(1, nav, b0_2.class, "navigate", "navigate(I)V", 0, 0, kind);
    }

    private static ContentLambda open(b0_2 nav, String route) {
        return new ContentLambda(nav, route);
    }

    /** The DispatchActionLambda case that opens one category index. */
    private static DispatchActionLambda index(b0_2 nav, int caseIndex) {
        return new DispatchActionLambda(0, nav, b0_2.class, "navigate", "navigate(Ljava/lang/String;)V", 0, 0, caseIndex);
    }
}
