/*
 * Renders one string in a composable slot, with the mode choosing how. Modes 0 and 1 draw it with
 * n9_2.b after the O check, mode 2 hands it to SettingsScreens.InfoText, and any other mode hands
 * it to SyncScreens.TextLabel. ButtonLayoutLambda uses mode 1 for its tag placeholder.
 */
package app.ui4;

import app.coroutine.x_2;

import rc.z_2;

import w0.n9_2;

import app.settings.SettingsScreens;

import app.sync.SyncScreens;

public final class SwitchComposable implements fd.e_2 {
    public final int mode;
    public final String text;

    public SwitchComposable(int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override // fd.e_2
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                x_2 composer = (x_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Only the text and the composer vary here, and every other n9_2.b argument is
                // fixed. R() runs when O returns false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            case 1:
                x_2 composer2 = (x_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z_2.a;
            case 2:
                x_2 composer3 = (x_2) composerArg;
                ((Integer) changedArg).intValue();
                // Modes 2 and up skip the O check and pass a1.z_2.H(1) instead of the incoming
                // flags.
                int changed = a1.z_2.H(1);
                SettingsScreens.InfoText(this.text, (app.coroutine.Composer) composer3, changed);
                break;
            default:
                x_2 composer4 = (x_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = a1.z_2.H(1);
                SyncScreens.TextLabel(this.text, composer4, changed2);
                break;
        }
        return z_2.a;
    }

    /**
     * Stores only text and mode. The middle int is not kept, so both constructors yield the same
     * state.
     */
    public SwitchComposable(String text, int extra, int mode) {
        this.mode = mode;
        this.text = text;
    }
}
