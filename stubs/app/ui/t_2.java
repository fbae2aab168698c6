// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class t_2 {

    public t_2() {
    }

    public t_2(int p0, app.coroutine.o0_2 p1, app.ui.t0 p2) {
    }
}
