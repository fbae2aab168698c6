/*
 * Draws a quote in one of two layouts chosen by kind. Kind 0 delegates to QuoteItem with the
 * quote. Any other kind opens a container through the composer and passes the value 16 to both
 * x.b_2.t and x.h_2.g. It then draws the content text and an author and source line styled from
 * the composer, and closes the container.
 */
package app.screens2;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.entity.QuoteEntity;
import app.quote.QuoteItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o1.r_2;
import w0.da_2;
import w0.ea_2;
import w0.n9_2;
import x.q1_2;
import z2.n0_2;

public final class TopBarContent implements Function2 {
    public final int kind;
    public final QuoteEntity item;

    public TopBarContent(QuoteEntity item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x_2 composer = (x_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses mask 3, not 0x11 as in the three-argument content lambdas: drawing is
                    // skipped only when (changed & 3) equals 2. For example, changed = 2 goes to
                    // R, while changed = 3 or 0 draws.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        QuoteItemKt.QuoteItem(null, this.item, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x_2 composer = (x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // fillModifier is used twice: as the base of the outer modifier and as the
                        // modifier of the content text.
                        x.z_2 fillModifier = q1_2.a;
                        float spacing = 16;
                        r_2 modifier = x.b_2.t(fillModifier, spacing);
                        x.r_2 measurePolicy = x.q_2.a(x.h_2.g(spacing), o1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.f_2 factory = o2.g_2.b;
                        // c0 comes first, then either k or m0 depending on composer.S, and then
                        // the five a1.z_2 writes; p(true) below closes this container after both
                        // texts.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        QuoteEntity quoteEntity = this.item;
                        n9_2.b(quoteEntity.content, fillModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // Joins author and from with a middle dot, the same format as the default
                        // branch of CardItemContent.
                        String source = r.p_2.p(quoteEntity.author, "\u00b7", quoteEntity.from);
                        n0_2 style = ((da_2) composer.j(ea_2.a)).l_2;
                        // Only this second text receives d3.i_2(1) and the style read from ea_2.a;
                        // the content text passes null and defaults in those slots.
                        n9_2.b(source, null, 0L, 0L, new d3.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131038);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
