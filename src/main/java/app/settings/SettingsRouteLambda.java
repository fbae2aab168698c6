/*
 * Captures the settings view model, twenty-five callbacks and the caller's changed flags. h calls
 * SettingsScreens.SettingsRoute again with all of them in the order they were captured. The
 * composer comes from h's first argument, and the flags pass through a1.z_2.H once their lowest
 * bit is set.
 */
package app.settings;

import app.coroutine.Composer;
import app.dictionary.DispatchActionLambda;

/** SettingsRoute's restart body (composer, changed flags): calls SettingsRoute again with the same arguments. */
public final class SettingsRouteLambda implements fd.e_2 {
    public final SettingsViewModel viewModel;
    public final ContentLambda c0;
    /**
     * The field order follows SettingsRoute's parameters: c0, then d1 to d8, then c2 to c16, with
     * no c1. Reordering any of them would hand callbacks to the wrong parameters.
     */
    public final DispatchActionLambda d1, d2, d3, d4, d5, d6, d7, d8;
    public final ContentLambda c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16;
    public final int changed;

    public SettingsRouteLambda(SettingsViewModel viewModel, ContentLambda c0, DispatchActionLambda d1, DispatchActionLambda d2, DispatchActionLambda d3, DispatchActionLambda d4, DispatchActionLambda d5, DispatchActionLambda d6, DispatchActionLambda d7, DispatchActionLambda d8, ContentLambda c2, ContentLambda c3, ContentLambda c4, ContentLambda c5, ContentLambda c6, ContentLambda c7, ContentLambda c8, ContentLambda c9, ContentLambda c10, ContentLambda c11, ContentLambda c12, ContentLambda c13, ContentLambda c14, ContentLambda c15, ContentLambda c16, int changed) {
        this.viewModel = viewModel;
        this.c0 = c0;
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.d4 = d4;
        this.d5 = d5;
        this.d6 = d6;
        this.d7 = d7;
        this.d8 = d8;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.c9 = c9;
        this.c10 = c10;
        this.c11 = c11;
        this.c12 = c12;
        this.c13 = c13;
        this.c14 = c14;
        this.c15 = c15;
        this.c16 = c16;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // H receives the stored flags with bit 0 set, so 4 becomes 5 and 5 stays 5.
        SettingsScreens.SettingsRoute(viewModel, c0, d1, d2, d3, d4, d5, d6, d7, d8, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, (Composer) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
