// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package app.settings;

public class UserPreferences {

    public UserPreferences() {
    }
}
