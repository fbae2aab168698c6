package app.compose;

import w0.e4_2;
import w0.n9_2;

/**
 * Body of a composable singleton that shows one label: as the content description of an icon (a
 * button's icon), or, when text is true, as a Text (a text button's label). Called as
 * (composer, changed) or, in a row scope, as (scope, composer, changed).
 */
public final class LabelSlot implements fd.e_2, fd.f_2 {
    public final String label;
    public final boolean text;

    public LabelSlot(String label, boolean text) {
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            show(composer);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            show(composer);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }

    private void show(a1.x_2 composer) {
        if (this.text) {
            n9_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            e4_2.b(u9.d_2.a(), this.label, null, 0L, composer, 0, 12);
        }
    }
}
