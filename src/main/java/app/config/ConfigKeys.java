// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.config;

public class ConfigKeys {
    public static java.lang.Object LABEL;

    public ConfigKeys() {
    }
}
