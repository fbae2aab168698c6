/*
 * Four-argument composable callback that draws one entry in a list or one navigation destination,
 * chosen by id. Id 0 looks up an antithetical couplet by index and shows it with a remembered
 * click action. Id 1 shows ChineseExpressionScreen with the captured adapter and initializers. Any
 * other id, including the 2 set by the second constructor, shows an idiom's word as text carrying
 * a remembered click action. The three captures have no fixed types and each branch casts them to
 * what it needs, so a capture of the wrong type fails with ClassCastException.
 */
package app.couplet;

import app.coroutine.x_2;

import app.chinese.expression.ExpressionScreensKt;
import app.culture.DispatchLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.AntitheticalCoupletEntity;
import app.entity.IdiomEntity;
import app.screens.DispatchTask;
import app.ui.profile.CalendarRow;

import rc.z_2;

import w0.da_2;
import w0.ea_2;
import w0.j6_2;
import w0.n9_2;

import x.q1_2;

public final class ItemsContentLambda implements fd.g_2 {
    public final int id;
    /**
     * The casts depend on id. For 0 this is the item source, captureC is a DispatchLambda and
     * captureD is a modifier. For 1 it is a UnitActionAdapter and the other two are
     * DictionaryInitializers. Otherwise it is the item source, captureC is an IntFunctionLambda
     * and captureD is a modifier.
     */
    public final Object captureB;
    public final gd.j_2 captureC;
    public final Object captureD;

    public ItemsContentLambda(Object captureB, gd.j_2 captureC, Object captureD, int id) {
        this.id = id;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    @Override
    public final Object r(Object p1, Object p2, Object p3, Object p4) {
        switch (this.id) {
            case 0:
                z.b_2 itemScope = (z.b_2) p1;
                int intValue = (Integer) p2;
                x_2 composer = (x_2) p3;
                int changedFlags = (Integer) p4;
                gd.l.f(itemScope, "$this$items");
                // When bits 16 and 32 (mask 48) are both clear, nothing is yet known about the
                // index. The composer is then asked, and 32 is set if the index changed or 16 if
                // it did not.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 145 covers bits 1, 16 and 128. For example, flags 144 (16 plus 128) with
                // bit 0 clear pass false as the second argument, which lets the composer skip
                // through R.
                if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                    AntitheticalCoupletEntity antitheticalCoupletEntity = (AntitheticalCoupletEntity) ((s5.b_2) this.captureB).b(intValue);
                    // An index with no item yet gets an empty group under its own key, and nothing
                    // else is drawn.
                    if (antitheticalCoupletEntity == null) {
                        composer.Y(32422814);
                        composer.p(false);
                    } else {
                        composer.Y(32422815);
                        boolean changed = composer.f((DispatchLambda) this.captureC) | composer.f(antitheticalCoupletEntity);
                        Object rememberedValue = composer.L();
                        // The DispatchTask is rebuilt only when the handler or the entity changed,
                        // or when nothing was stored yet (the a1.r_2.a sentinel). Otherwise the
                        // stored instance is reused.
                        if (changed || rememberedValue == a1.r_2.a) {
                            rememberedValue = new DispatchTask(29, (DispatchLambda) this.captureC, antitheticalCoupletEntity);
                            composer.j0(rememberedValue);
                        }
                        // The row content is a composable lambda under a fixed key that builds a
                        // CalendarRow from the captured modifier and the entity.
                        j6_2.c((fd.a_2) rememberedValue, null, false, null, null, null, i1.f_2.d(933730165, new CalendarRow(16, (o1.r_2) this.captureD, antitheticalCoupletEntity), composer), composer, 100663296, 254);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            case 1:
                x_2 composer2 = (x_2) p3;
                a1.n_2.z((Integer) p4, (o.m_2) p1, "$this$composable", (l5.j_2) p2, "it");
                ExpressionScreensKt.ChineseExpressionScreen(null, (UnitActionAdapter) this.captureB, (DictionaryInitializer) this.captureC, (DictionaryInitializer) this.captureD, composer2, 0);
                return z_2.a;
            default:
                z.b_2 itemScope2 = (z.b_2) p1;
                int intValue2 = (Integer) p2;
                x_2 composer3 = (x_2) p3;
                int changedFlags2 = (Integer) p4;
                gd.l.f(itemScope2, "$this$items");
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer3.d(intValue2) ? 32 : 16;
                }
                if (composer3.O(changedFlags2 & 1, (changedFlags2 & 145) != 144)) {
                    IdiomEntity idiomEntity = (IdiomEntity) ((s5.b_2) this.captureB).b(intValue2);
                    if (idiomEntity == null) {
                        composer3.Y(879014318);
                        composer3.p(false);
                    } else {
                        composer3.Y(879014319);
                        // The captured modifier is combined with q1_2.a before padding and the
                        // click action are added.
                        o1.r_2 fill = ((o1.r_2) this.captureD).f(q1_2.a);
                        boolean changed2 = composer3.f((IntFunctionLambda) this.captureC) | composer3.h(idiomEntity);
                        Object rememberedValue2 = composer3.L();
                        // Same remember pattern as the couplet branch, here keyed on the handler
                        // and the idiom.
                        if (changed2 || rememberedValue2 == a1.r_2.a) {
                            rememberedValue2 = new DispatchAction(25, (IntFunctionLambda) this.captureC, idiomEntity);
                            composer3.j0(rememberedValue2);
                        }
                        // The text style comes from field j of the da_2 value that the composer
                        // returns for ea_2.a.
                        n9_2.b(idiomEntity.word, x.b_2.t(r.q_2.i(fill, false, null, (fd.a_2) rememberedValue2, 15), 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer3.j(ea_2.a)).j, composer3, 0, 0, 131068);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return z_2.a;
        }
    }

    /**
     * Fixes id at 2, so this constructor always reaches the default idiom branch. Its parameters
     * come in a different order from the general constructor's.
     */
    public ItemsContentLambda(s5.b_2 items, o1.r_2 modifier, IntFunctionLambda onItemClick) {
        this.id = 2;
        this.captureB = items;
        this.captureD = modifier;
        this.captureC = onItemClick;
    }
}
