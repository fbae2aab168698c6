// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.sync;

public class x_2 {

    public x_2() {
    }

    public x_2(app.sync.SyncRepository p0, java.lang.Object p1, int p2) {
    }
}
