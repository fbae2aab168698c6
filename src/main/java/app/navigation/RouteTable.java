/*
 * Builds the app's navigation graph from route strings. l takes the builder, registers HOME and
 * then each pattern of ROUTES in array order, and returns rc.z_2.a. Each registration goes through
 * add, which wraps a new RouteScreen for that route and the shared navController into a
 * destination appended to graph.h. RouteScreen picks its screen only by comparing this string, so
 * a pattern here must equal the one RouteScreen tests, or the destination falls through to the
 * screen that names its route.
 */
package app.navigation;

import l5.b0_2;
import l5.i_2;
import l5.z_2;

/**
 * Binds each route that the app navigates to with its screen. The home screen is the start
 * destination; routes whose screens are not in the build yet get a screen naming the route.
 */
public final class RouteTable implements fd.c_2 {
    /**
     * RouteScreen.invoke compares against this constant to show the home screen; l registers it
     * before ROUTES, and the array does not repeat it.
     */
    public static final String HOME = "home";

    /** Every other route the app opens, as patterns ({name} segments become arguments). */
    public static final String[] ROUTES = {
        "bookmarks",
        "china_world_culture_heritage_index",
        "china_world_culture_heritage_show/{id}",
        "chinese_antithetical_couplet_bookmarks",
        "chinese_antithetical_couplet_capture/{id}",
        "chinese_antithetical_couplet_index",
        "chinese_antithetical_couplet_read",
        "chinese_antithetical_couplet_search",
        "chinese_antithetical_couplet_show/{id}",
        "chinese_character_bookmarks",
        "chinese_character_index_graph",
        "chinese_character_radical",
        "chinese_character_search_list/{type}/{query}",
        "chinese_character_show/{id}",
        "chinese_character_stroke",
        "chinese_character_stroke_show",
        "chinese_character_syllable",
        "chinese_expression_bookmarks",
        "chinese_expression_graph",
        "chinese_expression_search",
        "chinese_expression_show/{id}",
        "chinese_idiom_bookmarks",
        "chinese_idiom_capture/{id}",
        "chinese_idiom_index",
        "chinese_idiom_read",
        "chinese_idiom_search",
        "chinese_idiom_show/{id}",
        "chinese_knowledge_bookmarks",
        "chinese_knowledge_index_graph",
        "chinese_knowledge_read",
        "chinese_knowledge_search",
        "chinese_knowledge_show/{id}",
        "chinese_lyric_bookmarks",
        "chinese_lyric_capture/{id}",
        "chinese_lyric_index",
        "chinese_lyric_read",
        "chinese_lyric_search",
        "chinese_lyric_show/{id}",
        "chinese_modern_poetry_bookmarks",
        "chinese_modern_poetry_capture/{id}",
        "chinese_modern_poetry_index",
        "chinese_modern_poetry_read",
        "chinese_modern_poetry_search",
        "chinese_modern_poetry_show/{id}",
        "chinese_obdetro_bookmarks",
        "chinese_obdetro_capture/{chineseObdetroId}",
        "chinese_obdetro_index",
        "chinese_obdetro_read",
        "chinese_obdetro_search",
        "chinese_obdetro_show/{chineseObdetroId}",
        "chinese_proverb_bookmarks",
        "chinese_proverb_index",
        "chinese_proverb_read",
        "chinese_proverb_search",
        "chinese_proverb_show/{id}",
        "chinese_quote_bookmarks",
        "chinese_quote_capture/{id}",
        "chinese_quote_index",
        "chinese_quote_read",
        "chinese_quote_search",
        "chinese_quote_show/{id}",
        "chinese_riddle_index",
        "chinese_riddle_info",
        "chinese_riddle_read",
        "chinese_riddle_search",
        "chinese_tongue_twister/{tongueTwisterId}",
        "chinese_tongue_twister_index",
        "classical_literature_classic_poem_bookmarks_graph",
        "classical_literature_classic_poem_index",
        "classical_literature_classic_poem_read",
        "classical_literature_classic_poem_search",
        "classical_literature_classic_poem_show/{poemId}",
        "classical_literature_people_index",
        "classical_literature_people_search_graph",
        "classical_literature_people_show/{type}/{id}",
        "classical_literature_sentence_bookmarks",
        "classical_literature_sentence_capture/{id}",
        "classical_literature_sentence_index",
        "classical_literature_sentence_read",
        "classical_literature_sentence_search",
        "classical_literature_sentence_show/{id}",
        "classical_literature_writing_bookmarks",
        "classical_literature_writing_capture/{id}",
        "classical_literature_writing_index",
        "classical_literature_writing_read",
        "classical_literature_writing_search",
        "classical_literature_writing_show/{id}",
        "search",
        "settings",
        "settings_about",
        "settings_columns",
        "settings_import",
        "settings_personal_information",
        "settings_privacy_policy",
        "settings_sync",
        "settings_third_party_sharing",
        "traditional_culture_almanac_index",
        "traditional_culture_color_index",
        "traditional_culture_color_show/{chineseColorId}",
        "traditional_culture_festival_index",
        "traditional_culture_festival_show/{festivalId}",
        "traditional_culture_solar_term_index",
        "traditional_culture_solar_term_show/{solarTermId}",
    };

    /**
     * The same instance is handed to every RouteScreen this table creates, so each screen's
     * navigate and navigateUp callbacks act on it.
     */
    public final b0_2 navController;

    public RouteTable(b0_2 navController) {
        this.navController = navController;
    }

    /** Fills the graph builder (the NavHost's builder lambda). */
    @Override
    public Object l(Object builder) {
        // The cast assumes the host passes a z_2; any other builder fails here with
        // ClassCastException before anything is added.
        z_2 graph = (z_2) builder;
        // HOME goes first and ROUTES follow in array order, so graph.h holds the destinations in
        // that order.
        add(graph, HOME);
        for (String route : ROUTES) {
            // Patterns are passed unchanged: a {name} segment stays in the string, and RouteScreen
            // matches the whole pattern, for example chinese_idiom_show/{id}, not a filled-in
            // path.
            add(graph, route);
        }
        return rc.z_2.a;
    }

    /** composable(route) { screen }: one composable destination. */
    private void add(z_2 graph, String route) {
        // Looked up again for each route through graph.f, keyed by the m5.i_2 class; the cast
        // relies on that lookup returning that type.
        m5.i_2 navigator = (m5.i_2) graph.f.b(i_2.e(m5.i_2.class));
        // A fresh RouteScreen per route binds its pattern once, and route.hashCode() is passed
        // alongside, so equal patterns always give equal numbers here.
        i1.e_2 content = new i1.e_2(new RouteScreen(navController, route), route.hashCode(), true);
        // The result of .a() is appended to graph.h after the destinations already added.
        graph.h.add(new m5.j_2(navigator, route, content).a());
    }
}
