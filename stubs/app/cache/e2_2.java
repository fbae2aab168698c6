// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class e2_2 {
    public z2.g_2 b;
    public m1.q_2 c;

    public e2_2() {
    }
}
