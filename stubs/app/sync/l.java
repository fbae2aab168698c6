// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.sync;

public class l {

    public l() {
    }

    public l(app.sync.SettingsViewModel p0, boolean p1, java.lang.Object p2, int p3) {
    }
}
