// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package preferences;

public class ReaderPreferences {

    public ReaderPreferences() {
    }
}
