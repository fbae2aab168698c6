/*
 * Shows characters as a scaffold titled with the query and closed by onBack, whose content is a
 * grid with one clickable item per character. The nested lambdas run from the outside in: content
 * lays out grid, grid adds characters.size() items, and item builds the entry at one index.
 */
package app.dictionary2;

import app.culture.DispatchLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.CharacterEntity;
import app.ui.LazyGridBuilder;
import app.ui3.CallbackAction;
import app.ui3.ComposeLambda2;
import app.ui4.AlertDialogs;

import java.util.List;

/** The characters' search list. */
public final class EntryListScreens {
    private EntryListScreens() {
    }

    /** The characters found for a query of a type (char, pinyin, radical or stroke): each one's pinyin and character; a tap shows it. */
    public static void EntryListContent(o1.r_2 modifier, UnitActionAdapter onBack, DispatchLambda onCharacterClick, List characters, String type,
            String query, app.coroutine.x_2 composer, int changed) {
        // The group key is the name's hash code, so it is the same on every call.
        composer.a0("EntryListScreens.EntryListContent".hashCode());
        fd.g_2 item = (scope, index, c, flags) -> {
            // The index runs over the characters.size() items that grid adds, and each element
            // must be a CharacterEntity.
            CharacterEntity character = (CharacterEntity) characters.get((Integer) index);
            // A tap hands this item's character to onCharacterClick.
            o1.r_2 onClick = r.q_2.i(o1.o_2.a, false, null, new CallbackAction(onCharacterClick, character, 10), 15);
            w0.j6_2.d(onClick, null, null, null, DictionaryScreens.slot(new ItemContentLambda(character, 0)), c, 0, 0);
            return rc.z_2.a;
        };
        fd.c_2 grid = builder -> {
            ((LazyGridBuilder) builder).addItems(characters.size(), null, null, DictionaryScreens.slot(item));
            return rc.z_2.a;
        };
        fd.e_2 content = (c, flags) -> {
            a.a_2.b(new a0.b_2(4), null, null, null, null, null, null, true, null, grid, c, 0, 0);
            return rc.z_2.a;
        };
        AlertDialogs.SimpleScaffold(onBack, query, null, null, null, 0, DictionaryScreens.slot(content), composer, 0, 0);
        // A null scope leaves nothing to restart; otherwise the scope keeps every argument so this
        // screen can be composed again.
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(modifier, onBack, onCharacterClick, characters, type, query, changed);
        }
    }
}
