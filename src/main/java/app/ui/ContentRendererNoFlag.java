/*
 * Captures ten values at construction and, each time h runs, forwards them with the composer to
 * a.a_2.a, returning the shared rc.z_2.a. The constructor's trailing int is not kept, and the mask
 * passed on is always a1.z_2.H(1769521) whatever h receives.
 */
package app.ui;

import x.f1_2;

public final class ContentRendererNoFlag implements fd.e_2
{
    public final b_2 key;

    public final o1.r_2 stateHolder;

    public final t0 theme;

    public final f1_2 bounds;

    public final x.e_2 lookup;

    public final x.g_2 source;

    public final t.s0 navigation;

    public final boolean enabled;

    public final r.k_2 modifier;

    public final fd.c_2 content;

    public ContentRendererNoFlag(b_2 key, o1.r_2 stateHolder, t0 theme, f1_2 paddingValues, x.e_2 lookup, x.g_2 source, t.s0 navigation, boolean enabled, r.k_2 modifier, fd.c_2 lambdaFn, int changed)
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
    }

    @Override
    public final Object h(Object composerArg, Object changedArg)
    {
        a1.x_2 composer = (a1.x_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed, which throws on null or a non-Integer; the forwarded mask
        // comes from the constant 1769521 instead.
        int changed = a1.z_2.H(1769521);
        a.a_2.a(this.key, this.stateHolder, this.theme, this.bounds, this.lookup, this.source, this.navigation, this.enabled, this.modifier, this.content, composer, changed);
        return rc.z_2.a;
    }
}
