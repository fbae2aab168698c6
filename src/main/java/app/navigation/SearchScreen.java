package app.navigation;

import android.content.Context;

import com.solvelor.jingmo.R;

import l5.b0_2;

/**
 * The home screen's search (搜索): the app has no search of its own across categories, so this screen lists the
 * categories that have a search screen, in the home screen's order; a tap opens that category's search route.
 */
public final class SearchScreen {
    private static final int[] NAMES = {R.string.classicalliterature_classicpoem, R.string.classicalliterature_sentence,
            R.string.classicalliterature_people, R.string.chinese_expression, R.string.chinese_idiom, R.string.chinese_obdetro,
            R.string.chinese_quote, R.string.chinese_riddle, R.string.chinese_lyric, R.string.chinese_proverb,
            R.string.chinese_modernpoetry, R.string.chinese_knowledge};
    private static final String[] ROUTES = {"classical_literature_classic_poem_search", "classical_literature_sentence_search",
            "classical_literature_people_search_graph", "chinese_expression_search", "chinese_idiom_search",
            "chinese_obdetro_search", "chinese_quote_search", "chinese_riddle_search", "chinese_lyric_search",
            "chinese_proverb_search", "chinese_modern_poetry_search", "chinese_knowledge_search"};

    private SearchScreen() {
    }

    /** The screen: a top bar (搜索, back) over a row per category. */
    public static void show(b0_2 navController, app.coroutine.x_2 composer) {
        Context context = (Context) composer.j(p2.n0_2.b);
        w0.Scaffolding.screen(new app.dictionary.NavigateUpAction(navController), context.getString(R.string.search), null, null, null,
                (fd.e_2) (c, flags) -> {
                    for (int i = 0; i < NAMES.length; i++) {
                        ((app.coroutine.x_2) c).addNode(context.getString(NAMES[i]), null, new app.settings.ContentLambda(navController, ROUTES[i]));
                    }
                    return rc.z_2.a;
                }, composer);
    }
}
