package singletons;

import com.solvelor.jingmo.R;

/**
 * Composable singletons of ReadingScreensKt (kinds 11-20) and ProverbScreensKt (kinds 5-16), called as
 * (composer, changed) or (scope, composer, changed). Kind 11 is the search button's icon (the classic-poem reading
 * page's top bar, almanac.ui.DirectionLambda kind 5); what the others drew is not known from any caller, so each
 * composes nothing.
 */
public final class SingletonContent implements fd.e_2, fd.f_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 11) {
            a1.x_2 c = (a1.x_2) composer;
            c.addNode(null, u9.a_2.c(R.string.search, c), null);
        }
        return rc.z_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object flags) {
        return h(composer, flags);
    }
}
