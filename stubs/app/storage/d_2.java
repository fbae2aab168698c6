// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.storage;

public class d_2 {

    public d_2() {
    }

    public d_2(app.storage.MainViewModel p0, java.lang.String p1, java.lang.Object p2, int p3) {
    }
}
