// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.readonly;

public class f_2 {

    public f_2() {
    }
}
