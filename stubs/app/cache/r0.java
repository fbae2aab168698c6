// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class r0 {
    public static java.lang.Object None;

    public r0() {
    }
}
