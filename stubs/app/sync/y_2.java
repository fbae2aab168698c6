// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.sync;

public class y_2 {

    public y_2() {
    }

    public y_2(app.sync.SyncRepository p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
