/*
 * Composes the character detail route. It resolves a CharacterViewModel and reads its character
 * and bookmark state. It hands both, with the navigation callbacks, to
 * DictionaryScreens.CharacterDetail. Then it registers a lambda that runs the route again with the
 * resolved model.
 */
package screen;


import app.bookmark2.BookmarkEntity;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.UnitActionAdapter;
import app.dictionary2.CharacterViewModel;
import app.dictionary2.DictionaryScreens;
import app.dictionary2.SelectionLambda;
import app.entity.CharacterEntity;
import app.storage.IdiomViewModel;

import sentences.NavigationHandler;

/** The characters' index route (chinese_character_index_graph). */
public final class DictionaryScreenKt {
    private DictionaryScreenKt() {
    }

    /**
     * A random character (CharacterViewModel), its bookmark followed while it shows, and the ways on: the
     * character bookmarks, the syllables, radicals, strokes and stroke order, and the search by character.
     */
    public static void DictionaryRoute(Object viewModel, UnitActionAdapter onBack, NavigationHandler onBookmarks, DictionaryInitializer onSyllable,
            DictionaryInitializer onRadical, DictionaryInitializer onStroke, DictionaryInitializer onStrokeOrder, DictionaryActionLambda onSearch,
            app.coroutine.x_2 composer, int changed) {
        // The key is the hashCode of a constant string, so it is the same on every call.
        composer.a0("DictionaryScreenKt.DictionaryRoute".hashCode());
        CharacterViewModel model = DictionaryScreens.viewModel(viewModel, CharacterViewModel.class, composer);
        CharacterEntity character = (CharacterEntity) a1.z_2.m(model.state, composer).getValue();
        // The cast to IdiomViewModel selects that class's state field, because Java resolves a
        // field by the static type. CharacterViewModel must therefore be an IdiomViewModel, or the
        // cast throws ClassCastException.
        BookmarkEntity bookmark = (BookmarkEntity) a1.z_2.m(((IdiomViewModel) model).state, composer).getValue();
        // Another character: the view model's query again.
        fd.a_2 onRefresh = new app.sync.BackgroundTask(0, model, CharacterViewModel.class, "getRandom", "getRandom()V", 0, 0, 11);
        // No modifier and changed 0 are passed. The three SelectionLambda instances share the
        // model and differ only in their second argument: 2, 1 and 0.
        DictionaryScreens.CharacterDetail(null, onBack, onBookmarks, onSyllable, onRadical, onStroke, onStrokeOrder, onSearch, character, bookmark,
                new SelectionLambda(model, 2), new SelectionLambda(model, 1), new SelectionLambda(model, 0), onRefresh, composer, 0);
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                // The restart passes model rather than the original viewModel argument, and sets
                // bit 0 of changed directly, so 4 becomes 5.
                DictionaryRoute(model, onBack, onBookmarks, onSyllable, onRadical, onStroke, onStrokeOrder, onSearch, (app.coroutine.x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }
}
