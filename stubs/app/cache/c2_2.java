// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class c2_2 {
    public z2.k0_2 a;

    public c2_2() {
    }
}
