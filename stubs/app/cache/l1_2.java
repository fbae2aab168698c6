// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class l1_2 {
    public z2.g_2 b;

    public l1_2() {
    }

    public l1_2(java.lang.Object p0) {
    }
}
