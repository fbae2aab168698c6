// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.config;

public class ConfigWriter {

    public ConfigWriter() {
    }

    public java.lang.Object write(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
