package app.settings;

import app.dictionary.DispatchActionLambda;
import app.state.SettingsState;

import l5.b0_2;

/**
 * The home screen: the category grid of SettingsGridContent in a two-column lazy grid. Each
 * entry opens its category's index route on the nav controller.
 */
public abstract class HomeScreen {
    public static final void HomeScreen(b0_2 navController, a1.x_2 composer, int changed) {
        composer.a0(1207394417);
        // Entries whose callbacks are typed app.sentences.ContentLambda (a sentence view, not a
        // navigation callback) are left null until that slot type is mended.
        SettingsGridContent content = new SettingsGridContent(new SettingsState(),
                null, null, null, null,
                open(navController, 11), open(navController, 12), open(navController, 13),
                null, null, null, null,
                open(navController, 10), open(navController, 15),
                null,
                open(navController, 16), open(navController, 14),
                null, null, null, null,
                open(navController, 9));
        // LazyVerticalGrid(GridCells.Fixed(2), content = ...): the other parameters keep their
        // defaults (mask bits 1 to 6 and 8).
        fd.c_2 gridContent = content::invoke;
        a.a_2.b(new a0.b_2(2), null, null, null, null, null, null, true, null, gridContent, composer, 0, 382);
        composer.r();
    }

    /** The DispatchActionLambda case that navigates to one category index. */
    private static DispatchActionLambda open(b0_2 navController, int caseIndex) {
        return new DispatchActionLambda(0, navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;)V", 0, 0, caseIndex);
    }
}
