/*
 * Two composable lambdas that display a couplet's body text. Kind 0 draws it inside a card with
 * modifier x.b_2.t(q1_2.a, 16) and honors the skip check. Any other kind draws it as a list item
 * with a size from da.c_2.c(16) and a style read from the composer.
 */
package app.couplet;

import app.coroutine.x_2;

import app.entity.AntitheticalCoupletEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.n9_2;

import x.q1_2;

public final class ScreenLambda implements Function3 {
    public final int kind;
    public final AntitheticalCoupletEntity arg;

    public ScreenLambda(AntitheticalCoupletEntity couplet, int kind) {
        this.kind = kind;
        this.arg = couplet;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                x.s_2 cardScope = (x.s_2) arg0;
                x_2 composer = (x_2) arg1;
                int dirty = (Integer) arg2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When composer.O returns false, composer.R runs instead of the text. For example,
                // dirty 16 masks to 16, so the text is not drawn on that pass.
                if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                    o1.r_2 modifier = x.b_2.t(q1_2.a, 16);
                    n9_2.b(arg.body, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v4.g_2 itemScope = (v4.g_2) arg0;
                x_2 composer = (x_2) arg1;
                ((Integer) arg2).getClass();
                // This branch has no skip check: it only null-checks the Integer and the scope,
                // then always draws.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                long fontSize = da.c_2.c(16);
                // Reads r_3 from the y4.a_2 that composer.j returns for r4.f_2.e, and combines it
                // with the size above into a c5.e_2 with 124.
                d5.i_2 style = ((y4.a_2) composer.j(r4.f_2.e)).r_3;
                c5.e_2 textStyle = new c5.e_2(style, new l3.o_2(fontSize), 124);
                // Collapses blank lines before rendering the body text.
                ja.f_2.c(od.o_2.m(arg.body, "\n\n", "\n"), null, textStyle, 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
