package sentences;

import app.sentences.SentenceLookup;

import l5.b0_2;

/** SentenceLookup under the name the character index's route (app/character/NavDestinationAdapter) holds it by. */
public final class NavigationHandler extends SentenceLookup {
    public NavigationHandler(b0_2 navController) {
        super(navController);
    }
}
