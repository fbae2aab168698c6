/*
 * Holds two content callbacks keyed by callbackKind, each taking a composer and a change mask.
 * Kind 0 renders the entity through ProtoTextFormat.entityContent. Any other kind lays out a
 * ScaffoldDrawer with 16-unit spacing, whose item callback is a DispatchingLambda over the entity
 * kept in the composer between passes. Both kinds skip drawing and call R when O returns false.
 */
package app.coroutines;

import app.coroutine.x_2;

import app.entity.ProverbEntity;

import app.knowledge.ScaffoldDrawer;

import app.misc.ProtoTextFormat;

import app.painter.DispatchingLambda;

import o1.r_2;

import rc.z_2;

import x.q1_2;

public final class ProverbContentFunction implements fd.e_2 {
    public final ProverbEntity state;
    public final int callbackKind;

    public ProverbContentFunction(ProverbEntity proverbEntity, int callbackKind) {
        this.state = proverbEntity;
        this.callbackKind = callbackKind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (this.callbackKind) {
            case 0: {
                x_2 composer = (x_2) composerObj;
                int changed1 = ((Integer) changed).intValue();
                // For example, changed1 = 2 gives 2 & 3 = 2, so the second argument is false; 0, 1
                // or 3 make it true.
                if (composer.O(changed1 & 1, (changed1 & 3) != 2)) {
                    ProverbEntity proverbEntity = this.state;
                    ProtoTextFormat.entityContent(null, proverbEntity, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                x_2 composer2 = (x_2) composerObj;
                int changed3 = ((Integer) changed).intValue();

                if (composer2.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // The same 16 feeds both the modifier and the spacing value hV.
                    float spacing = 16;
                    r_2 modifier = x.b_2.t(q1_2.a, spacing);
                    x.f_2 hV = x.h_2.g(spacing);
                    // The DispatchingLambda is rebuilt when f reports a change for o1.o_2.a or for
                    // the entity, or when the slot still holds the empty marker a1.r_2.a; the |
                    // keeps both f calls running on every pass.
                    boolean changed4 = composer2.f(o1.o_2.a);
                    ProverbEntity proverb = this.state;
                    boolean changed5 = changed4 | composer2.f(proverb);
                    Object rememberedValue = composer2.L();
                    if (changed5 || rememberedValue == a1.r_2.a) {
                        rememberedValue = new DispatchingLambda(proverb);
                        composer2.j0(rememberedValue);
                    }
                    // The stored DispatchingLambda is passed as the item callback, cast to fd.c_2,
                    // along with the spaced modifier and hV.
                    ScaffoldDrawer.render(modifier, null, null, hV, null, null, false, null,
                            (fd.c_2) rememberedValue,

                            composer2, 24576, 494);
                } else {
                    composer2.R();
                }

                return z_2.a;
            }
        }
    }
}
