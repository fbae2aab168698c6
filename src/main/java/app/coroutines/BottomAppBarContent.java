/*
 * Builds the content of a bar holding one clickable item, made by j6_2.f, whose click handler and
 * content depend on whether a bookmark selection is present and on callbackKind. The g method
 * first opens a container node through the composer and writes its measure policy and modifiers
 * into it. It then picks a branch, and the click becomes a ProverbClickAction wrapping one of the
 * two stored callbacks together with the uiState entity. That action is stored in the composer and
 * reused between passes unless an input changes. Kind 0 and the other kinds swap which callback
 * and which content lambda go with a present or an absent selection.
 */
package app.coroutines;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.bookmark2.BookmarkEntity;
import app.entity.ProverbEntity;

import o1.r_2;

import w0.j6_2;

import x.l1_2;
import x.m1_2;
import x.n1_2;

public final class BottomAppBarContent implements fd.f_2 {
    public final fd.c_2 onPrimaryClick;
    public final ProverbEntity uiState;
    public final fd.c_2 onSecondaryClick;

    /**
     * Only compared with null in g; the bookmark's own fields are never read here.
     */
    public final BookmarkEntity selection;
    /**
     * Selects the mapping in g: 0 uses the first case, and every other value uses the default
     * case.
     */
    public final int callbackKind;

    public BottomAppBarContent(BookmarkEntity selection, fd.c_2 primaryClick, ProverbEntity uiState, fd.c_2 secondaryClick, int callbackKind) {
        this.callbackKind = callbackKind;
        this.selection = selection;
        this.onPrimaryClick = primaryClick;
        this.uiState = uiState;
        this.onSecondaryClick = secondaryClick;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changed) {
        // Kind 0 with a selection uses onPrimaryClick, action kind 0 and lambda8; without one it
        // uses onSecondaryClick, kind 1 and lambda9. Any other kind reverses the callbacks: with a
        // selection it uses onSecondaryClick, kind 5 and lambda10, and without one onPrimaryClick,
        // kind 4 and lambda11.
        switch (this.callbackKind) {
            case 0: {
                n1_2 scope = (n1_2) receiver;
                x_2 composer = (x_2) composerObj;
                int changed1 = ((Integer) changed).intValue();
                // changed1 & 1 is the first argument, and the second is true unless bits 0 and 4
                // read exactly 16. For example, changed1 = 16 gives 16 & 17 = 16, so false, while
                // 17 gives true. When O returns false nothing is emitted and R is called instead.
                if (composer.O(changed1 & 1, (changed1 & 17) != 16)) {

                    r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0f, 2);

                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    c2_2 l = composer.l();
                    r_2 modifiers = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();

                    o2.f_2 constructor = o2.g_2.b;

                    // c0 comes before either k with the constructor (when composer.S is set) or
                    // m0, and the E, u and A writes below follow that step; p(true) at the end of
                    // the branch closes what c0 began.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    // Writes, in this order, the measure policy, the value from composer.l(), the
                    // hash of composer.T and the modifiers.
                    z_2.E(composer, o2.g_2.f, measurePolicy);
                    z_2.E(composer, o2.g_2.e, l);

                    z_2.u(composer, hashCode2, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, modifiers);

                    BookmarkEntity bookmarkEntity = this.selection;
                    ProverbEntity proverbEntity = uiState;
                    a1.j_2 empty = a1.r_2.a;
                    // Each branch is bracketed by Y with its own key and by p(false), so the two
                    // branches are tracked under different keys.
                    if (bookmarkEntity != null) {
                        composer.Y(80945658);
                        fd.c_2 $onPrimaryClick = onPrimaryClick;
                        // The non-short-circuit | makes both f calls run on every pass, whatever
                        // the first one returns.
                        boolean changed2 = composer.f($onPrimaryClick) | composer.f(proverbEntity);
                        Object value = composer.L();
                        // A new ProverbClickAction is built and stored with j0 only when the
                        // callback or the entity changed, or when the slot still holds the empty
                        // marker. Otherwise the stored action is reused, so the item keeps the
                        // same click object between passes.
                        if (changed2 || value == empty) {
                            value = new ProverbClickAction($onPrimaryClick, proverbEntity, 0);
                            composer.j0(value);
                        }
                        // lambda8 supplies this branch's content, and the action built above is
                        // the click handler.
                        j6_2.f((fd.a_2) value, null, false, null, null, ProverbScreensKt.lambda8, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.Y(81438124);
                        fd.c_2 $onSecondaryClick = onSecondaryClick;
                        boolean changed3 = composer.f($onSecondaryClick) | composer.f(proverbEntity);
                        Object value2 = composer.L();
                        if (changed3 || value2 == empty) {
                            value2 = new ProverbClickAction($onSecondaryClick, proverbEntity, 1);
                            composer.j0(value2);
                        }
                        j6_2.f((fd.a_2) value2, null, false, null, null, ProverbScreensKt.lambda9, composer, 1572864, 62);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Returns the unit value on both paths, whether or not anything was drawn.
                return rc.z_2.a;
            }
            // Same layout steps as kind 0; only the callback chosen for each selection case, the
            // action kinds (5 and 4) and the lambdas (10 and 11) differ.
            default: {
                n1_2 scope = (n1_2) receiver;
                x_2 composer = (x_2) composerObj;
                int changed4 = ((Integer) changed).intValue();
                if (composer.O(changed4 & 1, (changed4 & 17) != 16)) {
                    r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0f, 2);
                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 l = composer.l();
                    r_2 modifiers = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    z_2.E(composer, o2.g_2.f, measurePolicy);
                    z_2.E(composer, o2.g_2.e, l);
                    z_2.u(composer, hashCode, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, modifiers);

                    BookmarkEntity bookmarkEntity2 = this.selection;
                    ProverbEntity proverbEntity2 = uiState;
                    a1.j_2 empty2 = a1.r_2.a;
                    if (bookmarkEntity2 != null) {
                        composer.Y(-1092161817);
                        fd.c_2 $onSecondaryClick2 = this.onSecondaryClick;
                        boolean changed5 = composer.f($onSecondaryClick2) | composer.f(proverbEntity2);
                        Object rememberedValue = composer.L();
                        if (changed5 || rememberedValue == empty2) {
                            rememberedValue = new ProverbClickAction($onSecondaryClick2, proverbEntity2, 5);
                            composer.j0(rememberedValue);
                        }
                        j6_2.f((fd.a_2) rememberedValue, null, false, null, null, ProverbScreensKt.lambda10, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.Y(-1092517294);
                        fd.c_2 $onPrimaryClick2 = this.onPrimaryClick;
                        boolean changed5 = composer.f($onPrimaryClick2) | composer.f(proverbEntity2);
                        Object rememberedValue = composer.L();
                        if (changed5 || rememberedValue == empty2) {
                            rememberedValue = new ProverbClickAction($onPrimaryClick2, proverbEntity2, 4);
                            composer.j0(rememberedValue);
                        }
                        j6_2.f((fd.a_2) rememberedValue, null, false, null, null, ProverbScreensKt.lambda11, composer, 1572864, 62);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
        }
    }
}
