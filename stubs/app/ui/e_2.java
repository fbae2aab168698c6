// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class e_2 {

    public e_2() {
    }

    public e_2(app.ui.t0 p0) {
    }
}
