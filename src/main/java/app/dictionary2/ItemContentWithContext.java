/*
 * Draws one list row for a CharacterEntity: the character as text, given the value read through
 * composer.j(ea_2.a), followed by an icon button whose click lambda holds the Android Context and
 * the entity. The two variants built from the index differ only in the ContextActionLambda variant
 * passed, 0 or 1, and in the icon, actionIcon or alternateActionIcon. Any index other than 0
 * selects the second.
 */
package app.dictionary2;

import app.coroutine.c2_2;
import app.coroutine.z_2;

import android.content.Context;

import app.entity.CharacterEntity;

import w0.da_2;
import w0.ea_2;
import w0.j6_2;
import w0.n9_2;

import x.l1_2;
import x.m1_2;
import x.q1_2;

public final class ItemContentWithContext implements fd.f_2 {
    public final int switchIndex;
    public final CharacterEntity writing;
    /**
     * Kept for the click lambda only; the drawing itself does not read it.
     */
    public final Context context;

    public ItemContentWithContext(int index, Context context, CharacterEntity characterEntity) {
        this.switchIndex = index;
        this.writing = characterEntity;
        this.context = context;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 0: {
                z.b_2 itemScope = (z.b_2) scopeObject;
                a1.x_2 composer = (a1.x_2) composerObject;
                int changed = (Integer) changedObject;
                gd.l.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Row padding is 16 on the filled modifier; x.h_2.g and o1.c_2.j are passed
                    // straight to l1_2.a to build the row policy.
                    o1.r_2 modifier = x.b_2.t(q1_2.a, 16);
                    m1_2 rowPolicy = l1_2.a(x.h_2.g, o1.c_2.j, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Node start and property writes follow the same order as the other item
                    // layouts. First c0(), then k with the factory when S is set or m0()
                    // otherwise, then policy, locals, key hash and modifier.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, o2.g_2.f, rowPolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, keyHash, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    CharacterEntity characterEntity = this.writing;
                    // The last option before the composer is field a of the da_2 read from
                    // composer.j(ea_2.a); it is the only option given a value, while the others
                    // get null, zero or false.
                    n9_2.b(characterEntity.character, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(ea_2.a)).a, composer, 0, 0, 131070);
                    Context context = this.context;
                    // h is asked about both context and entity, with | so neither check is
                    // skipped. A change to either, or an empty slot, makes a new
                    // ContextActionLambda that j0 stores for later passes.
                    boolean inputsChanged = composer.h(context) | composer.h(characterEntity);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == a1.r_2.a) {
                        onClick = new ContextActionLambda(0, context, characterEntity);
                        composer.j0(onClick);
                    }
                    // The cached lambda is cast to fd.a_2, the no-argument callable type, and
                    // given to j6_2.f with the icon; the button's other options are left null or
                    // false.
                    j6_2.f((fd.a_2) onClick, null, false, null, null, DictionaryScreenKt.actionIcon, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            default: {
                z.b_2 itemScope = (z.b_2) scopeObject;
                a1.x_2 composer = (a1.x_2) composerObject;
                int changed = (Integer) changedObject;
                gd.l.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o1.r_2 modifier = x.b_2.t(q1_2.a, 16);
                    m1_2 rowPolicy = l1_2.a(x.h_2.g, o1.c_2.j, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, o2.g_2.f, rowPolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, keyHash, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    CharacterEntity characterEntity = this.writing;
                    n9_2.b(characterEntity.character, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(ea_2.a)).a, composer, 0, 0, 131070);
                    Context context = this.context;
                    boolean inputsChanged = composer.h(context) | composer.h(characterEntity);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == a1.r_2.a) {
                        // Same caching as above, but the lambda is built as variant 1, which is
                        // paired with alternateActionIcon below.
                        onClick = new ContextActionLambda(1, context, characterEntity);
                        composer.j0(onClick);
                    }
                    j6_2.f((fd.a_2) onClick, null, false, null, null, DictionaryScreenKt.alternateActionIcon, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
        }
    }
}
