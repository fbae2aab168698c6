package app.navigation;

import app.character.NavDestinationAdapter;
import app.chinese.ChineseUtils;
import app.couplet.ItemsContentLambda;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.DispatchActionLambda;
import app.dictionary.UnitActionAdapter;
import app.navigation.screens.ComposableRouteLambda;
import app.settings.ContentLambda;
import app.settings.SettingsScreens;

import kotlin.jvm.functions.Function4;

import l5.b0_2;
import l5.j_2;

import sentences.NavigationHandler;

/**
 * The screen of one route, as the navigation host calls it: (animated scope, back-stack entry,
 * composer, changed flags). The home route shows the home screen, the search route the categories' searches, the
 * settings routes the settings screen and its pages; a route whose screen is not in the build yet shows a plain screen
 * that names the route it was opened with.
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
        if (RouteTable.HOME.equals(route)) {
            home(navController, c);
        } else if ("search".equals(route)) {
            SearchScreen.show(navController, c);
        } else if ("bookmarks".equals(route)) {
            // All bookmarks, through the route lambda CultureHeritageRoute: an item opens its category's page. The callbacks follow
            // the lists' order: couplets (DispatchLambda 21), characters and expressions (IntFunctionLambda 9, 1), idioms,
            // knowledge, lyrics (IntFunctionLambda 15, 6, 2), modern poetry and proverbs (DispatchFunctionLambda 6, 13), quotes,
            // wisecracks, classic poems, sentences and writings (DispatchLambda 17, 15, 16, 12, 18).
            new app.screen.CultureHeritageRoute(new app.dictionary.NavigateUpAction(navController), shows(navController, 21),
                    item(navController, 9), item(navController, 1), item(navController, 15), item(navController, 6), item(navController, 2),
                    show(navController, 6), show(navController, 13), shows(navController, 17), shows(navController, 15),
                    shows(navController, 16), shows(navController, 12), shows(navController, 18)).r(scope, entry, composer, changed);
        } else if (app.sync.SyncScreens.route(route, navController, c)) {
            // the settings screen and its pages
        } else if ("traditional_culture_festival_index".equals(route)) {
            new app.navigation.screens.ComposableRouteLambda(new app.dictionary.NavigateUpAction(navController), new app.culture.DispatchLambda(1, navController, b0_2.class, "navigate", "navigate(I)V", 0, 0, 13), 25).invoke(scope, entry, composer, changed);
        } else if ("china_world_culture_heritage_index".equals(route)) {
            new app.navigation.screens.ComposableRouteLambda(new app.dictionary.NavigateUpAction(navController), new app.culture.DispatchLambda(1, navController, b0_2.class, "navigate", "navigate(I)V", 0, 0, 19), 5).invoke(scope, entry, composer, changed);
        } else if ("chinese_tongue_twister_index".equals(route)) {
            new app.navigation.screens.ComposableRouteLambda(new app.dictionary.ActionLambda(0, navController, b0_2.class, "navigateUp", "navigateUp()Z", 8, 0), new app.dictionary.IntFunctionLambda(1, navController, b0_2.class, "navigate", "navigate(I)V", 0, 0, 28), 18).invoke(scope, entry, composer, changed);
        } else if ("chinese_tongue_twister/{tongueTwisterId}".equals(route)) {
            new app.ui5.ComposableRoute(new app.dictionary.ActionLambda(0, navController, b0_2.class, "navigateUp", "navigateUp()Z", 8, 0), 1).invoke(scope, entry, composer, changed);
        } else if ("traditional_culture_solar_term_index".equals(route)) {
            new app.ui.compose2.ComposableLambda(new app.dictionary.NavigateUpAction(navController), shows(navController, 14), 2).r(scope, entry, composer, changed);
        } else if ("traditional_culture_color_index".equals(route)) {
            new app.navigation.screens.ComposableRouteLambda(new app.dictionary.NavigateUpAction(navController), new app.culture.DispatchLambda(1, navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;)V", 0, 0, 11), 17).invoke(scope, entry, composer, changed);
        } else if ("traditional_culture_festival_show/{festivalId}".equals(route)) {
            new app.ui5.ComposableRoute(new app.dictionary.NavigateUpAction(navController), 4).invoke(scope, entry, composer, changed);
        } else if ("traditional_culture_solar_term_show/{solarTermId}".equals(route)) {
            new app.ui5.ComposableRoute(new app.dictionary.NavigateUpAction(navController), 6).invoke(scope, entry, composer, changed);
        } else if ("traditional_culture_color_show/{chineseColorId}".equals(route)) {
            new app.ui5.ComposableRoute(new app.dictionary.NavigateUpAction(navController), 0).invoke(scope, entry, composer, changed);
        } else if (route.startsWith("chinese_antithetical_couplet_")) {
            couplet(navController, route, scope, entry, c, changed);
        } else if (route.startsWith("chinese_obdetro_")) {
            obdetro(navController, route, scope, entry, c, changed);
        } else if (route.startsWith("chinese_riddle_")) {
            riddle(navController, route, scope, entry, c, changed);
        } else if ("traditional_culture_almanac_index".equals(route)) {
            new a1.a0_2(0, 24, new app.dictionary.NavigateUpAction(navController)).h(c, 0);
        } else if ("china_world_culture_heritage_show/{id}".equals(route)) {
            app.util.ComposeTexts.HeritageImageScreen(null, new app.dictionary.NavigateUpAction(navController), c, 0);
        } else if (literature(navController, route, scope, entry, c, changed)) {
            // knowledge, lyrics and modern poetry
        } else if ("chinese_proverb_index".equals(route)) {
            app.coroutines.ProverbScreensKt.ProverbRoute(null, up(navController), initializer(navController, 18), initializer(navController, 19), initializer(navController, 20), c, 0);
        } else if ("chinese_proverb_read".equals(route)) {
            app.coroutines.ProverbScreensKt.CurrentProverbRoute(null, up(navController), c, 0);
        } else if ("chinese_proverb_bookmarks".equals(route)) {
            new app.navigation.screens.ComposableRouteLambda(up(navController), item(navController, 20), 2).invoke(scope, entry, composer, changed);
        } else if ("chinese_proverb_search".equals(route)) {
            new app.navigation.screens.ComposableRouteLambda(up(navController), item(navController, 21), 3).invoke(scope, entry, composer, changed);
        } else if ("chinese_proverb_show/{id}".equals(route)) {
            app.coroutines.ProverbScreensKt.ProverbPageRoute(null, up(navController), c, 0);
        } else if (route.startsWith("classical_literature_writing_")) {
            writing(navController, route, scope, entry, composer, changed);
        } else if (route.startsWith("classical_literature_people_")) {
            people(navController, route, scope, entry, composer, changed);
        } else if (route.startsWith("classical_literature_sentence_")) {
            sentence(navController, route, scope, entry, composer, changed);
        } else if (route.startsWith("classical_literature_classic_poem_")) {
            classicPoem(navController, route, scope, entry, composer, changed);
        } else if (route.startsWith("chinese_quote_")) {
            quote(navController, route, scope, entry, composer, changed);
        } else if ("chinese_character_index_graph".equals(route)) {
            new NavDestinationAdapter(back(navController), new NavigationHandler(navController), initializer(navController, 0), initializer(navController, 1),
                    initializer(navController, 2), initializer(navController, 3), lists(navController, 0)).r(scope, entry, composer, changed);
        } else if ("chinese_character_bookmarks".equals(route)) {
            new ComposableRouteLambda(back(navController), shows(navController, 26), 19).invoke(scope, entry, composer, changed);
        } else if ("chinese_character_radical".equals(route)) {
            new ComposableRouteLambda(back(navController), lists(navController, 1), 20).invoke(scope, entry, composer, changed);
        } else if ("chinese_character_search_list/{type}/{query}".equals(route)) {
            new ComposableRouteLambda(back(navController), shows(navController, 27), 21).invoke(scope, entry, composer, changed);
        } else if ("chinese_character_stroke".equals(route)) {
            new ComposableRouteLambda(back(navController), lists(navController, 2), 22).invoke(scope, entry, composer, changed);
        } else if ("chinese_character_syllable".equals(route)) {
            new ComposableRouteLambda(back(navController), lists(navController, 3), 23).invoke(scope, entry, composer, changed);
        } else if ("chinese_character_show/{id}".equals(route)) {
            new app.ui5.ComposableRoute(back(navController), 2).invoke(scope, entry, composer, changed);
        } else if ("chinese_character_stroke_show".equals(route)) {
            new app.ui5.ComposableRoute(back(navController), 3).invoke(scope, entry, composer, changed);
        } else if ("chinese_expression_graph".equals(route)) {
            new ItemsContentLambda(back(navController), initializer(navController, 4), initializer(navController, 5), 1).r(scope, entry, composer, changed);
        } else if ("chinese_expression_bookmarks".equals(route)) {
            new app.ui.compose2.ComposableLambda(back(navController), shows(navController, 28), 3).r(scope, entry, composer, changed);
        } else if ("chinese_expression_search".equals(route)) {
            new app.ui.compose2.ComposableLambda(back(navController), shows(navController, 29), 4).r(scope, entry, composer, changed);
        } else if ("chinese_expression_show/{id}".equals(route)) {
            new app.ui5.ComposableRoute(back(navController), 7).invoke(scope, entry, composer, changed);
        } else if (!idiom(navController, route, scope, entry, c, changed)) {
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
                open(nav, "chinese_obdetro_index"), open(nav, "chinese_proverb_index"),
                open(nav, "chinese_quote_index"), open(nav, "chinese_riddle_index"),
                open(nav, "chinese_tongue_twister_index"),
                open(nav, "classical_literature_classic_poem_index"),
                open(nav, "classical_literature_people_index"),
                open(nav, "classical_literature_sentence_index"),
                open(nav, "classical_literature_writing_index"),
                open(nav, "traditional_culture_almanac_index"), open(nav, "traditional_culture_color_index"),
                open(nav, "traditional_culture_festival_index"), open(nav, "traditional_culture_solar_term_index"),
                open(nav, "search"), open(nav, "settings"),
                composer, 0);
    }

    /** The riddle routes: the landing page, the riddle knowledge, reading, search. */
    private static void riddle(b0_2 nav, String route, Object scope, Object entry, app.coroutine.Composer c, Object changed) {
        app.dictionary.ActionLambda up = up(nav);
        switch (route) {
            case "chinese_riddle_index":
                app.riddle.RiddleScreen.RiddleRoute(null, up, initializer(nav, 24), initializer(nav, 25), initializer(nav, 26), c, 0);
                break;
            case "chinese_riddle_info":
                app.riddle.RiddleFormats.knowledgeDialog(up, c, 0);
                break;
            case "chinese_riddle_search":
                app.riddle.RiddleScreens.RiddleSearchRoute(null, up, c, 0);
                break;
            case "chinese_riddle_read":
                new app.navigation.screens.ComposableRouteLambda(up, initializer(nav, 27), 15).invoke(scope, entry, c, changed);
                break;
            default:
                c.addNode(route, null, null);
        }
    }

    /** The quote routes: the landing page, bookmarks, reading, search, show and share as image. */
    private static void quote(b0_2 nav, String route, Object scope, Object entry, Object composer, Object changed) {
        app.dictionary.ActionLambda up = up(nav);
        app.coroutine.Composer c = (app.coroutine.Composer) composer;
        switch (route) {
            case "chinese_quote_index":
                app.screens2.ContentScreensKt.ReaderRoute(null, up, initializer(nav, 21), item(nav, 22), initializer(nav, 22), initializer(nav, 23), c, 0);
                break;
            case "chinese_quote_capture/{id}":
                app.screens2.ContentScreensKt.QuoteRoute(null, up, c, 0);
                break;
            default:
                int kind = route.endsWith("bookmarks") ? 7 : route.endsWith("read") ? 8 : route.endsWith("search") ? 9 : 10;
                new app.navigation.screens.ComposableRouteLambda(up, item(nav, 16 + kind), kind).invoke(scope, entry, composer, changed);
        }
    }

    /** The couplet routes: the landing page, bookmarks, reading, search, show, share as image. */
    private static void couplet(b0_2 nav, String route, Object scope, Object entry, app.coroutine.Composer c, Object changed) {
        app.dictionary.NavigateUpAction up = new app.dictionary.NavigateUpAction(nav);
        // DispatchLambda kind 20 opens a couplet's share-as-image page, kind 21 its show page.
        int kind = route.endsWith("bookmarks") ? 11 : route.endsWith("read") ? 12 : route.endsWith("search") ? 13 : 14;
        switch (route) {
            case "chinese_antithetical_couplet_index":
                app.couplet.CoupletScreens.CoupletIndexRoute(null, up, new app.sentences.SentenceLambda(nav, "chinese_antithetical_couplet_bookmarks"),
                        new app.culture.CultureLambda(nav), new app.sentences.SentenceLambda(nav, "chinese_antithetical_couplet_read"),
                        new app.sentences.SentenceLambda(nav, "chinese_antithetical_couplet_search"), c, 0);
                break;
            case "chinese_antithetical_couplet_capture/{id}":
                app.couplet.CoupletScreens.CoupletDetailRoute(null, up, c, 0);
                break;
            default:
                new app.navigation.screens.ComposableRouteLambda(up, new app.culture.DispatchLambda(1, nav, b0_2.class, "navigate", "navigate(I)V", 0, 0,
                        kind == 12 || kind == 14 ? 20 : 21), kind).invoke(scope, entry, c, changed);
        }
    }

    /**
     * The classic-poem routes: the landing page (its top bar opens the bookmarks, the search and the reading page,
     * DispatchActionLambda cases 1, 3 and 2), the reading page, the bookmarks and the search
     * (ComposableLambda kind 7 and its default; DispatchFunctionLambda cases 2 and 4 open a poem's page), a poem's page.
     */
    private static void classicPoem(b0_2 nav, String route, Object scope, Object entry, Object composer, Object changed) {
        app.coroutine.Composer c = (app.coroutine.Composer) composer;
        switch (route) {
            case "classical_literature_classic_poem_index":
                app.viewmodel.ReadingScreensKt.ClassicPoemRoute(null, up(nav), index(nav, 1), index(nav, 3), index(nav, 2), c, 0);
                break;
            case "classical_literature_classic_poem_read":
                app.viewmodel.ReadingScreensKt.ClassicPoemShowRoute(null, back(nav), c, 0);
                break;
            case "classical_literature_classic_poem_bookmarks_graph":
                new app.ui.compose2.ComposableLambda(up(nav), show(nav, 2), 7).r(scope, entry, composer, changed);
                break;
            case "classical_literature_classic_poem_search":
                new app.ui.compose2.ComposableLambda(popBack(nav), show(nav, 4), 8).r(scope, entry, composer, changed);
                break;
            default:
                app.viewmodel.ReadingScreensKt.ClassicPoemReadRoute(null, popBack(nav), c, 0);
        }
    }

    /**
     * The famous sentences' routes: the landing page (its top bar opens the bookmarks, the reading page and the search,
     * DispatchActionLambda cases 4, 5 and 6), the bookmarks, the reading page, the search and a sentence's page
     * (ComposableBodyLambda kinds 12 to 15), the share-as-image page (ComposableRoute's default kind). DispatchFunctionLambda cases 0, 1 and 3 open a
     * sentence's share-as-image page.
     */
    private static void sentence(b0_2 nav, String route, Object scope, Object entry, Object composer, Object changed) {
        app.coroutine.Composer c = (app.coroutine.Composer) composer;
        switch (route) {
            case "classical_literature_sentence_index":
                app.sentences.ListHeaderDrawer.SentenceRoute(null, popBack(nav), index(nav, 4), show(nav, 0), index(nav, 5), index(nav, 6), c, 0);
                break;
            case "classical_literature_sentence_capture/{id}":
                new app.ui5.ComposableRoute(popBack(nav), 10).invoke(scope, entry, composer, changed);
                break;
            default:
                int kind = route.endsWith("bookmarks") ? 12 : route.endsWith("read") ? 13 : route.endsWith("search") ? 14 : 15;
                new app.composable.ComposableBodyLambda(popBack(nav), show(nav, kind == 13 ? 1 : kind == 15 ? 3 : 0), kind).r(scope, entry, composer, changed);
        }
    }

    /**
     * The people's routes: the landing page (its top bar opens the search, DispatchActionLambda case 7) and the search
     * (ComposableBodyLambda kinds 5 and 6; a name opens the person's page, DictionaryActionLambda kind 4), a person's
     * page (ComposableRoute kind 9).
     */
    private static void people(b0_2 nav, String route, Object scope, Object entry, Object composer, Object changed) {
        switch (route) {
            case "classical_literature_people_index":
                new app.composable.ComposableBodyLambda(popBack(nav), index(nav, 7), 5).r(scope, entry, composer, changed);
                break;
            case "classical_literature_people_search_graph":
                new app.composable.ComposableBodyLambda(popBack(nav), new app.dictionary.DictionaryActionLambda(2, nav, b0_2.class, "navigate",
                        "navigate(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4), 6).r(scope, entry, composer, changed);
                break;
            default:
                new app.ui5.ComposableRoute(popBack(nav), 9).invoke(scope, entry, composer, changed);
        }
    }

    /**
     * The classical writings' routes: the landing page (a random writing; its top bar opens the bookmarks, the reading
     * page, the search and, through DispatchLambda kind 6, the share-as-image page), the share-as-image page, and the
     * bookmarks, reading page, search and a writing's page (ComposableBodyLambda kinds 23 to 26: in the bookmarks and
     * the search a writing opens its page, DispatchLambda kinds 7 and 8; the reading page and a writing's page open
     * the share-as-image page, kinds 9 and 10).
     */
    private static void writing(b0_2 nav, String route, Object scope, Object entry, Object composer, Object changed) {
        a1.x_2 c = (a1.x_2) composer;
        switch (route) {
            case "classical_literature_writing_index":
                app.screens.ScreenComposables.WritingRoute(null, new app.dictionary.BackAction(nav),
                        new app.dictionary.OpenAction(nav, "classical_literature_writing_bookmarks"), shows(nav, 6),
                        new app.sentences.RouteLambda(nav, "classical_literature_writing_read"),
                        new app.sentences.RouteLambda(nav, "classical_literature_writing_search"), c, 0);
                break;
            case "classical_literature_writing_capture/{id}":
                app.screens.ScreenComposables.AuthorRoute(null, new app.dictionary.NavigateUpAction(nav), c, 0);
                break;
            default:
                int kind = route.endsWith("bookmarks") ? 23 : route.endsWith("read") ? 24 : route.endsWith("search") ? 25 : 26;
                new app.composable.ComposableBodyLambda(new app.dictionary.NavigateUpAction(nav), shows(nav, new int[] {7, 9, 8, 10}[kind - 23]), kind).r(scope, entry, composer, changed);
        }
    }

    /** navController::navigateUp, as the classical-literature routes take it. */
    private static app.dictionary.SimpleActionLambda popBack(b0_2 nav) {
        return new app.dictionary.SimpleActionLambda(0, nav, b0_2.class, "navigateUp", "navigateUp()Z", 8, 0);
    }

    /** The DispatchFunctionLambda case that opens an item's page by its id. */
    private static app.dictionary.DispatchFunctionLambda show(b0_2 nav, int caseIndex) {
        return new app.dictionary.DispatchFunctionLambda(1, nav, b0_2.class, "navigate", "navigate(I)V", 0, 0, caseIndex);
    }

    /**
     * The wisecrack routes: the landing page, reading, search and bookmarks (ComposableLambda kinds 1 and 0), show, share
     * as image.
     */
    private static void obdetro(b0_2 nav, String route, Object scope, Object entry, app.coroutine.Composer c, Object changed) {
        app.dictionary.ActionLambda up = up(nav);
        // DispatchFunctionLambda kind 8 opens a wisecrack's share-as-image page, kind 9 its show page.
        app.dictionary.DispatchFunctionLambda capture = new app.dictionary.DispatchFunctionLambda(1, nav, b0_2.class, "navigate", "navigate(I)V", 0, 0, 8);
        app.dictionary.DispatchFunctionLambda show = new app.dictionary.DispatchFunctionLambda(1, nav, b0_2.class, "navigate", "navigate(I)V", 0, 0, 9);
        switch (route) {
            case "chinese_obdetro_index":
                app.obdetro.ObdetroScreens.ObdetroIndexRoute(null, up, initializer(nav, 28), capture, initializer(nav, 29),
                        new DispatchActionLambda(0, nav, b0_2.class, "navigate", "navigate()V", 0, 0, 0), c, 0);
                break;
            case "chinese_obdetro_show/{chineseObdetroId}":
                app.obdetro.ObdetroScreens.ObdetroBookmarks(null, up, capture, c, 0);
                break;
            case "chinese_obdetro_read":
                new app.navigation.screens.ComposableRouteLambda(up, capture, 28).invoke(scope, entry, c, changed);
                break;
            case "chinese_obdetro_search":
                new app.ui.compose2.ComposableLambda(up, show, 1).r(scope, entry, c, changed);
                break;
            case "chinese_obdetro_bookmarks":
                new app.ui.compose2.ComposableLambda(up, show, 0).r(scope, entry, c, changed);
                break;
            case "chinese_obdetro_capture/{chineseObdetroId}":
                new app.navigation.screens.ComposableRouteLambda(up, capture, 29).invoke(scope, entry, c, changed);
                break;
            default:
                c.addNode(route, null, null);
        }
    }

    private static app.dictionary.DictionaryInitializer initializer(b0_2 nav, int kind) {
        return new app.dictionary.DictionaryInitializer(0, nav, b0_2.class, "navigate", "navigate()V", 0, 0, kind);
    }

    /**
     * The idiom routes: the index, the share-as-image page, and the bookmarks, reading, search and
     * show routes of ComposableBodyLambda's cases 0 to 3; IntFunctionLambda cases 14, 16 and 18 open
     * the share-as-image page, 15 and 17 the show page. False for any other route.
     */
    private static boolean idiom(b0_2 nav, String route, Object scope, Object entry, app.coroutine.Composer composer, Object changed) {
        app.dictionary.UnitActionAdapter back = new app.dictionary.UnitActionAdapter(0, nav, b0_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        switch (route) {
            case "chinese_idiom_index":
                app.content2.IdiomScreens.IdiomRoute(null, back, initializer(nav, 6), item(nav, 14), initializer(nav, 7),
                        initializer(nav, 8), composer, 0);
                return true;
            case "chinese_idiom_bookmarks":
                new app.composable.ComposableBodyLambda(back, item(nav, 15), 0).r(scope, entry, composer, changed);
                return true;
            case "chinese_idiom_read":
                new app.composable.ComposableBodyLambda(back, item(nav, 16), 1).r(scope, entry, composer, changed);
                return true;
            case "chinese_idiom_capture/{id}":
                app.detail.DetailScreenKt.DetailScreen(null, back, composer, 0);
                return true;
            case "chinese_idiom_search":
                new app.composable.ComposableBodyLambda(back, item(nav, 17), 2).r(scope, entry, composer, changed);
                return true;
            case "chinese_idiom_show/{id}":
                new app.composable.ComposableBodyLambda(back, item(nav, 18), 3).r(scope, entry, composer, changed);
                return true;
            default:
                return false;
        }
    }

    /**
     * Knowledge, lyrics and modern poetry: each landing page (its header buttons DictionaryInitializer kinds 9 to
     * 17), reading page, bookmarks, search and show route, and the share-as-image routes of lyrics and modern
     * poems. IntFunctionLambda kinds 6 and 7 open a knowledge entry's page, 2 and 5 a lyric's, 10 and 12 a modern
     * poem's; 0, 3 and 4 open a lyric's share-as-image page, 8, 11 and 13 a modern poem's. False for any other route.
     */
    private static boolean literature(b0_2 nav, String route, Object scope, Object entry, app.coroutine.Composer composer, Object changed) {
        app.dictionary.UnitActionAdapter back = new app.dictionary.UnitActionAdapter(0, nav, b0_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        switch (route) {
            case "chinese_knowledge_index_graph":
                app.compose.ScreenRouteKt.ScreenRoute(null, back, initializer(nav, 9), initializer(nav, 10), initializer(nav, 11), composer, 0);
                return true;
            case "chinese_knowledge_read":
                app.compose.ScreenBuilder.build(null, back, composer, 0);
                return true;
            case "chinese_knowledge_bookmarks":
                new app.composable.ComposableBodyLambda(back, item(nav, 6), 7).r(scope, entry, composer, changed);
                return true;
            case "chinese_knowledge_search":
                new app.composable.ComposableBodyLambda(back, item(nav, 7), 8).r(scope, entry, composer, changed);
                return true;
            case "chinese_knowledge_show/{id}":
                app.compose.ScreenBuilder.buildSecondary(null, back, composer, 0);
                return true;
            case "chinese_lyric_index":
                app.culture.SliderDrawer.LyricRoute(null, back, initializer(nav, 12), item(nav, 0), initializer(nav, 13), initializer(nav, 14), composer, 0);
                return true;
            case "chinese_lyric_bookmarks":
                new app.composable.ComposableBodyLambda(back, item(nav, 2), 18).r(scope, entry, composer, changed);
                return true;
            case "chinese_lyric_read":
                new app.composable.ComposableBodyLambda(back, item(nav, 3), 19).r(scope, entry, composer, changed);
                return true;
            case "chinese_lyric_search":
                new app.composable.ComposableBodyLambda(back, item(nav, 5), 20).r(scope, entry, composer, changed);
                return true;
            case "chinese_lyric_show/{id}":
                new app.composable.ComposableBodyLambda(back, item(nav, 4), 21).r(scope, entry, composer, changed);
                return true;
            case "chinese_lyric_capture/{id}":
                app.culture.SliderDrawer.render(null, back, composer, 0);
                return true;
            case "chinese_modern_poetry_index":
                app.detail2.DividerDrawer.PoemRoute(null, back, initializer(nav, 15), item(nav, 8), initializer(nav, 16), initializer(nav, 17), composer, 0);
                return true;
            case "chinese_modern_poetry_bookmarks":
                new app.composable.ComposableBodyLambda(up(nav), item(nav, 10), 27).r(scope, entry, composer, changed);
                return true;
            case "chinese_modern_poetry_read":
                new app.composable.ComposableBodyLambda(up(nav), item(nav, 11), 28).r(scope, entry, composer, changed);
                return true;
            case "chinese_modern_poetry_search":
                new app.composable.ComposableBodyLambda(up(nav), item(nav, 12), 29).r(scope, entry, composer, changed);
                return true;
            case "chinese_modern_poetry_show/{id}":
                new app.navigation.screens.ComposableRouteLambda(up(nav), item(nav, 13), 0).invoke(scope, entry, composer, changed);
                return true;
            case "chinese_modern_poetry_capture/{id}":
                app.detail2.DividerDrawer.render(null, up(nav), composer, 0);
                return true;
            default:
                return false;
        }
    }

    /** navController::navigateUp */
    private static app.dictionary.ActionLambda up(b0_2 nav) {
        return new app.dictionary.ActionLambda(0, nav, b0_2.class, "navigateUp", "navigateUp()Z", 8, 0);
    }

    /** The IntFunctionLambda case that opens an item by its id. */
    private static app.dictionary.IntFunctionLambda item(b0_2 nav, int caseIndex) {
        return new app.dictionary.IntFunctionLambda(1, nav, b0_2.class, "navigate", "navigate(I)V", 0, 0, caseIndex);
    }

    private static ContentLambda open(b0_2 nav, String route) {
        return new ContentLambda(nav, route);
    }

    /** navigateUp, as the category screens take it. */
    private static UnitActionAdapter back(b0_2 nav) {
        return new UnitActionAdapter(0, nav, b0_2.class, "navigateUp", "navigateUp()Z", 8, 0);
    }

    /** The DispatchLambda case that opens an item's route by its id. */
    private static app.culture.DispatchLambda shows(b0_2 nav, int caseIndex) {
        return new app.culture.DispatchLambda(1, nav, b0_2.class, "navigate", "navigate(I)V", 0, 0, caseIndex);
    }

    /** The DictionaryActionLambda case that lists the characters for a query of a type. */
    private static DictionaryActionLambda lists(b0_2 nav, int caseIndex) {
        return new DictionaryActionLambda(2, nav, ChineseUtils.class, "navigate", "navigate(Ll5/b0_2;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, caseIndex);
    }

    /** The DispatchActionLambda case that opens one category index. */
    private static DispatchActionLambda index(b0_2 nav, int caseIndex) {
        return new DispatchActionLambda(0, nav, b0_2.class, "navigate", "navigate(Ljava/lang/String;)V", 0, 0, caseIndex);
    }
}
