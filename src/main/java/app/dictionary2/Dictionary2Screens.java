package app.dictionary2;

import android.content.Context;

import app.bookmark2.BookmarkEntity;
import app.dictionary.UnitActionAdapter;
import app.entity.CharacterEntity;
import app.storage.IdiomViewModel;

/** The characters' routes that take only the way back: a character's page and the stroke order. */
public final class Dictionary2Screens {
    private Dictionary2Screens() {
    }

    /**
     * chinese_character_show/{id}: the character with that id (WordViewModel), its bookmark followed while it
     * shows; the toggle adds or removes it.
     */
    public static void Dictionary2Screen(Object viewModel, UnitActionAdapter onBack, app.coroutine.x_2 composer, int changed) {
        composer.a0("Dictionary2Screens.Dictionary2Screen".hashCode());
        WordViewModel model = DictionaryScreens.viewModel(viewModel, WordViewModel.class, composer);
        CharacterEntity character = (CharacterEntity) a1.z_2.m(model.word, composer).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) a1.z_2.m(((IdiomViewModel) model).state, composer).getValue();
        Context context = (Context) composer.j(p2.n0_2.b);
        DictionaryScreens.CharacterScreen(null, context, onBack, character, bookmark, new IndexedActionHandler(model, 0),
                new IndexedActionHandler(model, 1), new IndexedActionHandler(model, 2), composer, 0);
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                Dictionary2Screen(model, onBack, (app.coroutine.x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** chinese_character_stroke_show. */
    public static void Dictionary2Content(UnitActionAdapter onBack, app.coroutine.x_2 composer, int changed) {
        DictionaryScreens.ActionScreen(onBack, composer, changed);
    }
}
