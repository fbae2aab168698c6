// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package dictionary;

public class DictionaryScreens {
    public static java.lang.Object fabContent;

    public DictionaryScreens() {
    }
}
