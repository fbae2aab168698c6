package app.chinese;

import app.character.SearchScreenBase;

import java.io.UnsupportedEncodingException;

import l5.b0_2;

/**
 * The characters' search list opener as DictionaryActionLambda kinds 0 to 3 call it: the query first,
 * then its type (char, pinyin, radical or stroke).
 */
public final class ChineseUtils {
    private ChineseUtils() {
    }

    public static void navigate(b0_2 navController, String query, String type) throws UnsupportedEncodingException {
        SearchScreenBase.requestSearchList(navController, type, query);
    }
}
