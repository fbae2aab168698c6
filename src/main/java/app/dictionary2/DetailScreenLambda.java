/*
 * Packs eighteen two-argument bodies into one callback type: kind chooses the body, and captured
 * holds that body's single input, cast to the type the body expects. Ten bodies are composable:
 * they draw detail content for a tongue twister, festival, expression or solar term, or they
 * delegate to an action screen, a slot or a PoetryWidget. The other eight are plain functions: a
 * coroutine launch, a coroutine-context consistency fold, a spec passthrough, bottom-sheet anchor
 * computation, three alignment offsets and a rectangle comparison. A captured value of the wrong
 * type for its kind fails with ClassCastException.
 */
package app.dictionary2;

import app.coroutine.c2_2;
import app.coroutine.z_2;

import android.graphics.RectF;

import app.detail.ExpressionDetail;
import app.dictionary.UnitActionAdapter;
import app.entity.ExpressionEntity;
import app.entity.TongueTwisterEntity;
import misc.ExpressionScreen;
import app.model.Festival;
import app.model.SolarTerm;
import app.ui.screens.CommentScreens;
import app.ui6.PoetryWidget;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rd.a0_2;
import rd.c1_2;
import rd.j1_2;

import t.f2_2;
import t.g2_2;

import w0.da_2;
import w0.ea_2;
import w0.n9_2;
import w0.r4_2;
import w0.u7_2;
import w0.v7_2;

import x.q1_2;

import x0.r0;

public final class DetailScreenLambda implements fd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds the single input of the selected body; its runtime type must match the type that this
     * kind casts it to.
     */
    public final Object captured;

    // The first argument is ignored.
    public DetailScreenLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Composable kinds return rc.z_2.a; kind 2 and the default return a Boolean, kind 6
        // returns an Integer, and kinds 7 and 9 to 12 return other objects.
        int kind = this.kind;
        Object unit = rc.z_2.a;
        switch (kind) {
            case 0:
                UnitActionAdapter unitActionAdapter = (UnitActionAdapter) this.captured;
                a1.x_2 composer = (a1.x_2) first;
                ((Integer) second).intValue();
                // The incoming flags are cast and then dropped; ActionScreen always receives
                // z_2.H(1) instead.
                DictionaryScreens.ActionScreen(unitActionAdapter, composer, z_2.H(1));
                return unit;
            case 1:
                TongueTwisterEntity tongueTwisterEntity = (TongueTwisterEntity) this.captured;
                a1.x_2 composer2 = (a1.x_2) first;
                int intValue2 = ((Integer) second).intValue();
                // Bit 0 and bits 0 to 1 of the flags are passed to composer.O; when it returns
                // false the body draws nothing and calls R.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o1.r_2 scrolled = r.q_2.r(q1_2.a, r.q_2.o(composer2));
                    x.r_2 measurePolicy = x.q_2.a(x.h_2.c, o1.c_2.m, composer2, 0);
                    // The int form of composer.T and the locals map from l are read before the
                    // node starts, then written into it by the setters below.
                    int hashCode = Long.hashCode(composer2.T);
                    c2_2 localMap = composer2.l();
                    o1.r_2 materialized = o1.a_2.c(composer2, scrolled);
                    o2.h_2.b0.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    // c0 opens the node; when S is set the node is created from the factory with
                    // k, otherwise m0 is called, and the five setter calls must follow either
                    // branch.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    z_2.E(composer2, o2.g_2.f, measurePolicy);
                    z_2.E(composer2, o2.g_2.e, localMap);
                    z_2.u(composer2, hashCode, o2.g_2.g);
                    z_2.A(composer2, o2.g_2.h);
                    z_2.E(composer2, o2.g_2.d, materialized);
                    // The tongue twister's content is drawn with padding 16 and a text style read
                    // through composer.j(ea_2.a).
                    n9_2.b(tongueTwisterEntity.content, x.b_2.t(o1.o_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer2.j(ea_2.a)).j, composer2, 0, 0, 131068);
                    // Each c0 in these bodies is paired with one p(true) before the body returns.
                    composer2.p(true);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                g2_2 node = (g2_2) this.captured;
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                // Both floats go to a new f2_2 launched through a0_2.v in the scope from
                // node.y0(); TRUE is returned at once, without waiting for that work.
                a0_2.v(node.y0(), null, null, new f2_2(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 3:
                Festival festival = (Festival) this.captured;
                a1.x_2 composer3 = (a1.x_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    float spacing3 = 16;
                    o1.r_2 scrolled2 = r.q_2.r(x.b_2.t(o1.o_2.a, spacing3), r.q_2.o(composer3));
                    // The value 16 is used twice: as padding on the modifier and as the gap of the
                    // arrangement given to the measure policy.
                    x.r_2 measurePolicy2 = x.q_2.a(x.h_2.g(spacing3), o1.c_2.m, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    c2_2 localMap2 = composer3.l();
                    o1.r_2 materialized2 = o1.a_2.c(composer3, scrolled2);
                    o2.h_2.b0.getClass();
                    o2.f_2 factory2 = o2.g_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.m0();
                    }
                    z_2.E(composer3, o2.g_2.f, measurePolicy2);
                    z_2.E(composer3, o2.g_2.e, localMap2);
                    z_2.u(composer3, hashCode2, o2.g_2.g);
                    z_2.A(composer3, o2.g_2.h);
                    z_2.E(composer3, o2.g_2.d, materialized2);
                    String name = festival.name;
                    List comments = festival.comments;
                    CommentScreens.TitledCard("名称", name, composer3, 6);
                    CommentScreens.TitledCard("别名", festival.alias, composer3, 6);
                    CommentScreens.TitledCard("简介", festival.desc, composer3, 6);
                    // true ^ isEmpty() is the same as !isEmpty(), so the comment list is drawn
                    // only when the festival has at least one comment.
                    if (true ^ comments.isEmpty()) {
                        // Each branch opens a group with its own Y key and closes it with
                        // p(false), so the composer sees a group either way; for an empty list
                        // that group stays empty.
                        composer3.Y(-497344437);
                        CommentScreens.CommentList(comments, composer3, 6);
                        composer3.p(false);
                    } else {
                        composer3.Y(-497253142);
                        composer3.p(false);
                    }
                    composer3.p(true);
                    return unit;
                }
                composer3.R();
                return unit;
            case 4:
                ExpressionEntity expressionEntity = (ExpressionEntity) this.captured;
                a1.x_2 composer4 = (a1.x_2) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Unlike kinds 3 and 5, the padding here is applied after the scroll modifier
                    // instead of before it.
                    o1.r_2 scrolled3 = r.q_2.r(q1_2.a, r.q_2.o(composer4));
                    float spacing4 = 16;
                    o1.r_2 modifier = x.b_2.t(scrolled3, spacing4);
                    x.r_2 measurePolicy3 = x.q_2.a(x.h_2.g(spacing4), o1.c_2.m, composer4, 6);
                    int hashCode3 = Long.hashCode(composer4.T);
                    c2_2 localMap3 = composer4.l();
                    o1.r_2 materialized3 = o1.a_2.c(composer4, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 factory3 = o2.g_2.b;
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(factory3);
                    } else {
                        composer4.m0();
                    }
                    z_2.E(composer4, o2.g_2.f, measurePolicy3);
                    z_2.E(composer4, o2.g_2.e, localMap3);
                    z_2.u(composer4, hashCode3, o2.g_2.g);
                    z_2.A(composer4, o2.g_2.h);
                    z_2.E(composer4, o2.g_2.d, materialized3);
                    ExpressionDetail.Content(null, expressionEntity, composer4, 0);
                    composer4.p(true);
                    return unit;
                }
                composer4.R();
                return unit;
            case 5:
                SolarTerm solarTerm = (SolarTerm) this.captured;
                a1.x_2 composer5 = (a1.x_2) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    float spacing5 = 16;
                    o1.r_2 scrolled4 = r.q_2.r(x.b_2.t(o1.o_2.a, spacing5), r.q_2.o(composer5));
                    x.r_2 measurePolicy4 = x.q_2.a(x.h_2.g(spacing5), o1.c_2.m, composer5, 6);
                    int hashCode4 = Long.hashCode(composer5.T);
                    c2_2 localMap4 = composer5.l();
                    o1.r_2 materialized4 = o1.a_2.c(composer5, scrolled4);
                    o2.h_2.b0.getClass();
                    o2.f_2 factory4 = o2.g_2.b;
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(factory4);
                    } else {
                        composer5.m0();
                    }
                    z_2.E(composer5, o2.g_2.f, measurePolicy4);
                    z_2.E(composer5, o2.g_2.e, localMap4);
                    z_2.u(composer5, hashCode4, o2.g_2.g);
                    z_2.A(composer5, o2.g_2.h);
                    z_2.E(composer5, o2.g_2.d, materialized4);
                    // The alias header is skipped when alias equals the empty string, and a null
                    // alias throws NullPointerException here; the intro header below is drawn in
                    // every case.
                    if (!solarTerm.alias.equals("")) {
                        composer5.Y(-1712128360);
                        ExpressionScreen.ExpressionHeader(null, "别名", solarTerm.alias, composer5, 48);
                        composer5.p(false);
                    } else {
                        composer5.Y(-1712040909);
                        composer5.p(false);
                    }
                    ExpressionScreen.ExpressionHeader(null, "介绍", solarTerm.desc, composer5, 48);
                    composer5.p(true);
                    return unit;
                }
                composer5.R();
                return unit;
            case 6:
                vd.p_2 collector = (vd.p_2) this.captured;
                // Works as one step of a fold over the emission context: first is the running
                // count, second is the current element, and the element is looked up by its key in
                // collector.e.
                int count = ((Integer) first).intValue();
                vc.f_2 element = (vc.f_2) second;
                vc.g_2 key = element.getKey();
                vc.f_2 collectElement = collector.e.U(key);
                // Job elements get a parent-chain check in place of the equality test used for
                // every other element.
                if (key == rd.v_2.b) {
                    c1_2 collectJob = (c1_2) collectElement;
                    c1_2 emissionJob = (c1_2) element;
                    // Walk up from the emitting job past scope coroutines towards the collecting job.
                    while (true) {
                        if (emissionJob == null) {
                            break;
                        }
                        // The walk stops at null, at the collecting job, or at the first job that
                        // is not a wd.p_2; each wd.p_2 step follows the parent handle read from
                        // j1_2.b, and a missing handle ends the walk at null.
                        if (emissionJob == collectJob || !(emissionJob instanceof wd.p_2)) {
                            break;
                        }
                        wd.p_2 scopeCoroutine = (wd.p_2) emissionJob;
                        rd.n_2 parentHandle = (rd.n_2) j1_2.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Emission must come from the collecting job or from a chain of wd.p_2 jobs
                    // under it, and when the collector has no job the chain must end at null; any
                    // other result throws.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job adds to the count only when the collector's context has one.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch sets the count to Integer.MIN_VALUE, so later increments keep it
                    // negative. Starting from 0, two matching elements give 2, but a single
                    // mismatch gives MIN_VALUE plus the steps after it.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 7:
                p.a1_2 spec = (p.a1_2) this.captured;
                l3.l initialSize = (l3.l) first;
                l3.l targetSize = (l3.l) second;
                // Both sizes are ignored; the same captured spec is returned for every size
                // change.
                return spec;
            case 8:
                r4_2 slot = (r4_2) this.captured;
                a1.x_2 composer6 = (a1.x_2) first;
                ((Integer) second).intValue();
                // As in kind 0, the flags are dropped and slot.b is called with z_2.H(1).
                slot.b(z_2.H(1), composer6);
                return unit;
            case 9:
                u7_2 sheetState = (u7_2) this.captured;
                l3.l size = (l3.l) first;
                // maxHeight is the float that l3.a_2.g returns for the second argument's packed
                // value, and Hidden is always anchored there.
                float maxHeight = l3.a_2.g(((l3.a_2) second).a);
                Map linkedHashMap = new LinkedHashMap();
                v7_2 target = v7_2.Hidden;
                linkedHashMap.put(target, Float.valueOf(maxHeight));
                // The low 32 bits of the packed size are read as the height.
                int height = (int) (4294967295L & size.a);
                boolean skipPartiallyExpanded = sheetState.a;
                // Example with maxHeight 1000 and skipPartiallyExpanded false: a height of 800
                // gives Hidden 1000, PartiallyExpanded 500 and Expanded 200. A height of 300 gives
                // only Hidden 1000 and Expanded 700, because 300 is not above 500.
                if (height > maxHeight / 2 && !skipPartiallyExpanded) {
                    linkedHashMap.put(v7_2.PartiallyExpanded, Float.valueOf(maxHeight / 2.0f));
                }
                // A zero height adds no Expanded anchor, and the Expanded offset is clamped at 0
                // when the height exceeds maxHeight.
                if (height != 0) {
                    linkedHashMap.put(v7_2.Expanded, Float.valueOf(Math.max(0.0f, maxHeight - height)));
                }
                r0 anchors = new r0(linkedHashMap);
                // The target starts as Hidden and is chosen from the ordinal of the sheet's
                // current value. Ordinal 0 keeps Hidden. Ordinal 1 moves to Expanded if that
                // anchor exists. Ordinal 2 prefers PartiallyExpanded and then Expanded. Any other
                // ordinal throws be.a_2.
                int ordinal = ((v7_2) sheetState.e.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new be.a_2();
                        }
                        v7_2 partiallyExpanded = v7_2.PartiallyExpanded;
                        if (linkedHashMap.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else {
                            v7_2 expanded = v7_2.Expanded;
                            if (linkedHashMap.containsKey(expanded)) {
                                target = expanded;
                            }
                        }
                    } else {
                        v7_2 expanded2 = v7_2.Expanded;
                        if (linkedHashMap.containsKey(expanded2)) {
                            target = expanded2;
                        }
                    }
                }
                // The anchors and the chosen target are returned together as one rc.j_2 pair.
                return new rc.j_2(anchors, target);
            case 10:
                o1.h_2 horizontal = (o1.h_2) this.captured;
                l3.l parentBounds = (l3.l) first;
                l3.m_2 layoutDirection = (l3.m_2) second;
                // The parent width is the high 32 bits of the packed bounds. A zero-size item is
                // aligned within that width and the offset is packed back with y fixed at 0, so if
                // horizontal.a returns 200 the result holds 200L << 32.
                int width = (int) (parentBounds.a >> 32);
                return new l3.j_2(((long) horizontal.a(0, width, layoutDirection) << 32) | (0 & 4294967295L));
            case 11:
                o1.i_2 vertical = (o1.i_2) this.captured;
                l3.l parentBounds2 = (l3.l) first;
                l3.m_2 layoutDirection2 = (l3.m_2) second;
                // Works like kind 10 on the other axis: the height comes from the low 32 bits and
                // x is 0. The mask keeps a negative y from spreading into the high half.
                return new l3.j_2(((long) 0 << 32) | (4294967295L & vertical.a(0, (int) (parentBounds2.a & 4294967295L))));
            case 12:
                o1.e_2 alignment = (o1.e_2) this.captured;
                l3.l parentBounds3 = (l3.l) first;
                l3.m_2 layoutDirection3 = (l3.m_2) second;
                // Aligns a zero size (0L) inside the full packed bounds and wraps the packed
                // offset unchanged; the layout direction is passed through.
                return new l3.j_2(alignment.a(0L, parentBounds3.a, layoutDirection3));
            case 13:
                PoetryWidget poetryWidget = (PoetryWidget) this.captured;
                a1.x_2 composer7 = (a1.x_2) first;
                int intValue7 = ((Integer) second).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Kinds 13 to 16 differ only in which PoetryWidget content they draw: the
                    // couplet, the idiom, the random poem or the quote.
                    poetryWidget.antitheticalCouplet(null, composer7, 0);
                    return unit;
                }
                composer7.R();
                return unit;
            case 14:
                PoetryWidget poetryWidget2 = (PoetryWidget) this.captured;
                a1.x_2 composer8 = (a1.x_2) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    poetryWidget2.idiom(null, composer8, 0);
                    return unit;
                }
                composer8.R();
                return unit;
            case 15:
                PoetryWidget poetryWidget3 = (PoetryWidget) this.captured;
                a1.x_2 composer9 = (a1.x_2) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    poetryWidget3.randomPoem(null, composer9, 0);
                    return unit;
                }
                composer9.R();
                return unit;
            case 16:
                PoetryWidget poetryWidget4 = (PoetryWidget) this.captured;
                a1.x_2 composer10 = (a1.x_2) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    poetryWidget4.quote(null, composer10, 0);
                    return unit;
                }
                composer10.R();
                return unit;
            default:
                a1.i_2 selector = (a1.i_2) this.captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Both RectF values are converted with v1.y_2.C before they are compared.
                u1.c_2 rect = v1.y_2.C(rectF);
                u1.c_2 rect2 = v1.y_2.C(rectF2);
                boolean result;
                // A selector.a of 15 calls rect.i(rect2); any other value calls rect2.a with
                // rect.c().
                switch (selector.a) {
                    case 15:
                        result = rect.i(rect2);
                        break;
                    default:
                        result = rect2.a(rect.c());
                        break;
                }
                return result;
        }
    }

    /**
     * The general form accepts any kind together with its matching captured value.
     */
    public DetailScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 1 for a tongue twister; the next two constructors fix kinds 3 and 5 for a
     * festival and a solar term.
     */
    public DetailScreenLambda(TongueTwisterEntity tongueTwisterEntity) {
        this.kind = 1;
        this.captured = tongueTwisterEntity;
    }

    public DetailScreenLambda(Festival festival) {
        this.kind = 3;
        this.captured = festival;
    }

    public DetailScreenLambda(SolarTerm solarTerm) {
        this.kind = 5;
        this.captured = solarTerm;
    }
}
