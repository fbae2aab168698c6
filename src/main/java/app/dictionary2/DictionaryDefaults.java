// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dictionary2;

public class DictionaryDefaults {
    public static java.lang.Object clearButtonIcon;
    public static java.lang.Object fieldLabel;
    public static java.lang.Object fieldPlaceholder;

    public DictionaryDefaults() {
    }
}
