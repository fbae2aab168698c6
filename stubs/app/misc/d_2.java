// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.misc;

public class d_2 {

    public d_2() {
    }
}
