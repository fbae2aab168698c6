/*
 * Supplies two composable bodies for a character entity and its context, with kind choosing
 * between them. Kind 0 wraps a new kind 1 instance with the same entity and context as a
 * composable lambda and hands it to a1_2.b. Kind 1 draws ScaffoldDrawer.ItemList with padding and
 * spacing of 16, passing it an item handler built from the entity and context. Either body calls
 * composer.R instead of drawing when composer.O returns false.
 */
package app.dictionary2;

import android.content.Context;

import app.entity.CharacterEntity;
import app.render.DispatchLambda;
import app.knowledge.ScaffoldDrawer;

import q0.a1_2;

import rc.z_2;

import x.q1_2;

public final class ContentLambda2 implements fd.e_2 {
    public final int kind;
    public final CharacterEntity entity;
    public final Context context;

    public ContentLambda2(int kind, Context context, CharacterEntity characterEntity) {
        this.kind = kind;
        this.entity = characterEntity;
        this.context = context;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        Object unit = z_2.a;
        switch (kind) {
            case 0:
                a1.x_2 composer = (a1.x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a1_2.b(null, i1.f_2.d(-2002402467, new ContentLambda2(1, this.context, this.entity), composer), composer, 48, 1);
                    return unit;
                }
                composer.R();
                return unit;
            default:
                a1.x_2 composer2 = (a1.x_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x.z_2 modifier = q1_2.a;
                    float padding = 16;
                    o1.r_2 modifier2 = x.b_2.t(modifier, padding);
                    x.f_2 arrangement = x.h_2.g(padding);
                    CharacterEntity characterEntity = this.entity;
                    Context context = this.context;
                    // The non-short-circuit | makes both h calls run on every pass, so each input
                    // is checked even when the first already reports a change.
                    boolean changed = composer2.h(characterEntity) | composer2.h(context);
                    Object remembered = composer2.L();
                    // A new DispatchLambda is built only when an input changed or nothing is
                    // stored yet (the sentinel a1.r_2.a); j0 stores it so later passes reuse the
                    // same handler.
                    if (changed || remembered == a1.r_2.a) {
                        remembered = new DispatchLambda(14, characterEntity, context);
                        composer2.j0(remembered);
                    }
                    ScaffoldDrawer.ItemList(modifier2, null, null, arrangement, null, null, false, null, (fd.c_2) remembered, composer2, 24576, 494);
                    return unit;
                }
                composer2.R();
                return unit;
        }
    }
}
