// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class u0 {
    public boolean a;

    public u0() {
    }

    public int ordinal() {
        return 0;
    }
}
