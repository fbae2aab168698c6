package app.dictionary2;

/**
 * The stroke-order screen's one-character input field (app/sync/SettingsSwitchLambda kinds 4 and 5): the index
 * search field's placeholder and leading icon (DictionaryScreenKt), and the icon of its clear button.
 */
public final class DictionaryDefaults {
    public static final i1.e_2 fieldLabel = DictionaryScreenKt.searchPlaceholder;
    public static final i1.e_2 fieldPlaceholder = DictionaryScreenKt.searchLeadingIcon;
    public static final i1.e_2 clearButtonIcon = new i1.e_2(new ActionContent(0), 0, false);

    private DictionaryDefaults() {
    }
}
