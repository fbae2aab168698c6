// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class s_2 {

    public s_2() {
    }

    public s_2(app.coroutine.Action p0, int p1) {
    }
}
