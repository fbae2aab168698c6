/*
 * A no-argument a_2 factory whose kind picks the default a() returns: an empty-string z_2.x for
 * kinds 0 and 4, BackgroundTheme(3, 0L) for 1, GradientColors(7, 0L) for 2, a new TintTheme for 3,
 * and rc.z_2.a for any other kind.
 */
package app.viewmodel;

import app.coroutine.z_2;

import app.inject.DualActionBar;

import app.theme.BackgroundTheme;
import app.theme.GradientColors;
import app.theme.TintTheme;

import fd.a_2;

public final class ProviderFactory implements a_2 {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return z_2.x("");
            case 1:
                return new BackgroundTheme(3, 0L);
            case 2:
                return new GradientColors(7, 0L);
            case 3:
                return new TintTheme();
            case 4:
                return z_2.x("");
            default:
                int stable = DualActionBar.stable;
                return rc.z_2.a;
        }
    }
}
