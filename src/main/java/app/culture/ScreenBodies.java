package app.culture;

/**
 * Composable bodies (composer, changed) of the classical writings' screens (ScreenComposables' singletons); kind picks
 * the body. 22: the writing search field's trailing slot, empty. Other kinds are not written yet and throw.
 */
public class ScreenBodies implements fd.e_2 {
    public final int kind;

    public ScreenBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 22) {
            throw new IllegalStateException("ScreenBodies kind " + kind + " is not written yet");
        }
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return rc.z_2.a;
    }
}
