// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.dictionary2;

public class DictionaryIcons {
    public static java.lang.Object clearButtonIcon;

    public DictionaryIcons() {
    }
}
