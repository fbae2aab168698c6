// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.config;

public class ConfigFlags {
    public static app.meta.ConfigTag[] TAGS;

    public ConfigFlags() {
    }
}
