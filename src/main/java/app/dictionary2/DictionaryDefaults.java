package app.dictionary2;

import app.compose.LabelSlot;

/**
 * The stroke-order screen's one-character input field (app/sync/SettingsSwitchLambda kinds 4 and 5):
 * its placeholder, its leading icon and the icon of its clear button.
 */
public final class DictionaryDefaults {
    public static final i1.e_2 fieldLabel = new i1.e_2(new LabelSlot("输入一个汉字", true), 0, false);
    public static final i1.e_2 fieldPlaceholder = new i1.e_2(new LabelSlot("搜索", false), 0, false);
    public static final i1.e_2 clearButtonIcon = new i1.e_2(new ActionContent(0), 0, false);

    private DictionaryDefaults() {
    }
}
