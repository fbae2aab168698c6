/*
 * Draws text for one quote in one of three ways chosen by kind. Kind 0 is the body of a card: it
 * opens a container through the composer and shows the quote content through n9_2.b. Kinds 1 and 2
 * pass text straight to ja.f_2.c. Kind 1 passes the content at size 16, and kind 2 passes author
 * and source at size 12 with padding. Both take their color from a value read off the composer.
 */
package app.screens2;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;
import app.entity.QuoteEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o1.r_2;
import w0.n9_2;
import x.q1_2;
import x.s_2;

public final class CardItemContent implements Function3 {
    public final int kind;
    public final QuoteEntity $api;

    /**
     * Fixes kind at 2, so invoke takes the default branch and shows the author and source line.
     */
    public CardItemContent(QuoteEntity api) {
        kind = 2;
        this.$api = api;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Case 0 returns from inside its block; the other cases break and reach the final return,
        // so every path yields Unit.INSTANCE.
        switch (kind) {
            case 0:
                {
                    s_2 scope = (s_2) scopeArg;
                    x_2 composer = (x_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Drawing is skipped to R only when (changed & 0x11) equals 16, the same test
                    // as in BottomBarContent.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r_2 modifier = x.b_2.t(q1_2.a, 16);
                        x.r_2 measurePolicy = x.q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.f_2 factory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        z_2.E(composer, o2.g_2.f, measurePolicy);
                        z_2.E(composer, o2.g_2.e, localMap);
                        z_2.u(composer, hashCode, o2.g_2.g);
                        z_2.A(composer, o2.g_2.h);
                        z_2.E(composer, o2.g_2.d, materialized);
                        // Only the quote's content is drawn here; author and source are not shown
                        // in this branch.
                        n9_2.b($api.content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 24960, 241662);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // changedArg is never read in this branch or the default one, so no skip check
                    // is made and the text is passed on every call.
                    v4.g_2 scope = (v4.g_2) scopeArg;
                    x_2 composer = (x_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Size 16 here and 12 in the default branch; the color is field r_3 of the
                    // value composer.j returns for r4.f_2.e.
                    long fontSize = da.c_2.c(16);
                    d5.i_2 color = ((y4.a_2) composer.j(r4.f_2.e)).r_3;
                    c5.e_2 style = new c5.e_2(color, new l3.o_2(fontSize), 124);
                    ja.f_2.c($api.content, null, style, 0, composer, 0, 10);
                    break;
                }
            default:
                {
                    v4.g_2 scope = (v4.g_2) scopeArg;
                    x_2 composer = (x_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The padding of 4 applies only to the author line; the content branch passes
                    // null in that position.
                    r4.l padding = eb.b_2.e(r4.j_2.a, 4);
                    long fontSize = da.c_2.c(12);
                    d5.i_2 color = ((y4.a_2) composer.j(r4.f_2.e)).r_3;
                    c5.e_2 style = new c5.e_2(color, new l3.o_2(fontSize), 124);
                    QuoteEntity quote = $api;
                    // author and source joined by a middle dot
                    ja.f_2.c(r.p_2.p(quote.author, "\u00b7", quote.from), padding, style, 0, composer, 0, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any kind other than 0 or 1 behaves like 2, the default branch.
     */
    public CardItemContent(QuoteEntity api, int kind) {
        this.kind = kind;
        this.$api = api;
    }
}
