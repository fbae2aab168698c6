// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.dispatch;

public class j_2 {

    public j_2() {
    }
}
