// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui.actions;

public class q_2 {

    public q_2() {
    }

    public q_2(int p0, app.coroutine.k1_2 p1, app.coroutine.k1_2 p2) {
    }
}
