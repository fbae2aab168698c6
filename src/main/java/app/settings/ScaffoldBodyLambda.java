package app.settings;

import app.coroutine.Composer;
import app.dictionary.DispatchActionLambda;
import app.state.SettingsState;

/**
 * The home screen's scaffold body (padding, composer, changed flags): the category grid of
 * SettingsGridContent in a two-column lazy grid. The callbacks come in SettingsGridContent's order.
 */
public final class ScaffoldBodyLambda implements fd.f_2 {
    public final SettingsGridContent content;

    public ScaffoldBodyLambda(SettingsState state, ContentLambda c1, ContentLambda c2, ContentLambda c3, ContentLambda c4, DispatchActionLambda c5, DispatchActionLambda c6, DispatchActionLambda c7, ContentLambda c8, ContentLambda c9, ContentLambda c10, ContentLambda c11, DispatchActionLambda c12, DispatchActionLambda c13, ContentLambda c14, DispatchActionLambda c15, DispatchActionLambda c16, ContentLambda c17, ContentLambda c18, ContentLambda c19, ContentLambda c20, DispatchActionLambda c21) {
        this.content = new SettingsGridContent(state, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21);
    }

    @Override
    public Object g(Object padding, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
            // LazyVerticalGrid(GridCells.Fixed(2), content = the grid): the other parameters keep
            // their defaults.
            fd.c_2 gridContent = content::invoke;
            a.a_2.b(new a0.b_2(2), null, null, null, null, null, null, false, null, gridContent, composer, 0, 1022);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
