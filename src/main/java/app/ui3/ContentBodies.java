package app.ui3;

/**
 * Composable bodies (composer, changed) of the classical writings' screens (ScreenComposables' singletons); kind picks
 * the body. 6: the writing search field's leading icon, a search icon (described by R.string.search). Other kinds are
 * not written yet and throw.
 */
public class ContentBodies implements fd.e_2 {
    public final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 6) {
            throw new IllegalStateException("ContentBodies kind " + kind + " is not written yet");
        }
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return rc.z_2.a;
        }
        w0.e4_2.b(null, u9.a_2.c(com.solvelor.jingmo.R.string.search, composer), null, 0L, composer, 48, 12);
        return rc.z_2.a;
    }
}
