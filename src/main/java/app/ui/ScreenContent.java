/*
 * Captures the values for a.a_2.b together with a flags mask and a revision, and forwards them
 * with the composer each time h runs, returning rc.z_2.a. Unlike ContentRendererNoFlag, the mask
 * comes from the stored flags and the revision is passed through, and the x.g_2 and x.e_2 values
 * are stored as lookup and source in the reverse of that class's order.
 */
package app.ui;

import x.f1_2;

public final class ScreenContent implements fd.e_2
{
    public final b_2 key;

    public final o1.r_2 stateHolder;

    public final t0 theme;

    public final f1_2 bounds;

    public final x.g_2 lookup;

    public final x.e_2 source;

    public final t.s0 navigation;

    public final boolean enabled;

    public final r.k_2 modifier;

    public final fd.c_2 content;

    public final int flags;

    public final int revision;

    public ScreenContent(b_2 key, o1.r_2 stateHolder, t0 theme, f1_2 paddingValues, x.g_2 lookup, x.e_2 source, t.s0 navigation, boolean enabled, r.k_2 modifier, fd.c_2 lambdaFn, int flags, int revision)
    {
        this.key = key;
        this.stateHolder = stateHolder;
        this.theme = theme;
        this.bounds = paddingValues;
        this.lookup = lookup;
        this.source = source;
        this.navigation = navigation;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = lambdaFn;
        this.flags = flags;
        this.revision = revision;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg)
    {
        a1.x_2 composer = (a1.x_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before a1.z_2.H, so flags 6 is passed as 7 and flags 7 stays
        // 7; changedArg is only unboxed.
        int changed = a1.z_2.H(this.flags | 1);
        a.a_2.b(this.key, this.stateHolder, this.theme, this.bounds, this.lookup, this.source, this.navigation, this.enabled, this.modifier, this.content, composer, changed, this.revision);
        return rc.z_2.a;
    }
}
