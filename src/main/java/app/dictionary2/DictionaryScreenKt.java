package app.dictionary2;

import app.compose.LabelSlot;
import app.dictionary.DictionaryActionLambda;

/**
 * The dictionary screens' shared composable lambdas, and the index's search field.
 */
public final class DictionaryScreenKt {
    // The trailing button of a character's title row copies the character.
    public static final i1.e_2 actionIcon = new i1.e_2(new IconContent("复制"), -1203448702, false);
    public static final i1.e_2 alternateActionIcon = new i1.e_2(new IconContent("复制"), 1880522433, false);
    // The one-character search field's placeholder and leading icon.
    public static final i1.e_2 searchPlaceholder = new i1.e_2(new LabelSlot("输入一个汉字", true), 0, false);
    public static final i1.e_2 searchLeadingIcon = new i1.e_2(new LabelSlot("搜索", false), 0, false);

    private DictionaryScreenKt() {
    }

    /** A search bar over the index: one character typed into it (ContentLambda kind 0) lists the characters written so. */
    public static void SearchInput(String query, fd.c_2 onQueryChange, DictionaryActionLambda onSearch, a1.x_2 composer, int changed) {
        composer.a0("DictionaryScreenKt.SearchInput".hashCode());
        w0.j7_2.b(new i1.e_2(new ContentLambda(query, onQueryChange, onSearch), 0, true), new w0.b4_2(16), o1.o_2.a, null, null, null, null,
                null, null, composer, 0, 0);
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(query, onQueryChange, onSearch, 1);
        }
    }
}
