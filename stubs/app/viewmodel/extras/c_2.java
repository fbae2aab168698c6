// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.viewmodel.extras;

public class c_2 {

    public c_2() {
    }
}
