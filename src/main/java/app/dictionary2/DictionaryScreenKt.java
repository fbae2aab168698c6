package app.dictionary2;

/**
 * The dictionary screens' shared composable lambdas.
 */
public final class DictionaryScreenKt {
    // The trailing button of a character's title row copies the character.
    public static final i1.e_2 actionIcon = new i1.e_2(new IconContent("复制"), -1203448702, false);
    public static final i1.e_2 alternateActionIcon = new i1.e_2(new IconContent("复制"), 1880522433, false);
}
