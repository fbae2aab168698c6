/*
 * Runs one of three composable bodies chosen by caseIndex. Each body first checks c.O against the
 * low bits of the int passed as ruleSpace, and calls c.R() instead when that check fails. Case 0
 * wraps a nested instance with case 2, built from the same entity and state, through i1.f_2.d and
 * passes it to z_2.b alongside CalendarPanelKt.DEFAULT. Case 2 shows
 * CalendarPanelKt.BUTTON_CONTENT through y3_2.a only when entity is non-null. Case 1 builds a
 * horizontally draggable node whose child is peopleSection for the entity, and its stop callback
 * captures state.
 */
package app.ui3;

import app.coroutine.c2_2;
import app.coroutine.x_2;

import app.book.PeopleEntity;
import app.ui.profile.PeopleSectionKt;

import m2.t0;

import t.n1_2;
import t.o0_2;
import t.r0;

import w0.y3_2;
import w0.z_2;

import x.q1_2;

public final class PageContentLambda implements fd.e_2 {
    // Selects which composable body h(...) runs.
    public final int caseIndex;
    public final fd.a_2 state;
    public final PeopleEntity entity;

    @Override
    public final Object h(Object func, Object ruleSpace) {
        switch (caseIndex) {
            case 0: {
                x_2 c = (x_2) func;
                int i = (Integer) ruleSpace;
                // The check passes bit 0 of i and whether bits 0 and 1 differ from 2: i = 2 gives
                // c.O(0, false), while i = 3 gives c.O(1, true).
                if (c.O(i & 1, (i & 3) != 2)) {
                    // Because the nested instance uses case 2, the content shown here is the
                    // entity-guarded button body.
                    i1.e_2 content = i1.f_2.d(1953565550, new PageContentLambda(this.entity, state, 2), c);
                    z_2.b(CalendarPanelKt.DEFAULT, null, content, 0L, 0L, 0.0F, null, null, c, 390, 250);
                } else {
                    c.R();
                }
                return rc.z_2.a;
            }
            case 1: {
                x_2 c = (x_2) func;
                int i = (Integer) ruleSpace;
                if (c.O(i & 1, (i & 3) != 2)) {
                    x.z_2 modifier = q1_2.c;
                    Object onDelta = c.L();
                    a1.j_2 empty = a1.r_2.a;
                    // The drag delta (ActionDispatcher kind 10) is made only when c.L() returns the empty sentinel. Later
                    // passes reuse the stored instance instead of allocating a new one.
                    if (onDelta == empty) {
                        onDelta = new app.hanzi.ui.ActionDispatcher(10);
                        c.j0(onDelta);
                    }
                    r0 dragState = o0_2.b((fd.c_2) onDelta, c, 6);
                    n1_2 orientation = n1_2.Horizontal;
                    Object onStart = c.L();
                    if (onStart == empty) {
                        // The start callback is cached in the same way as the delta callback, so
                        // it is built only once.
                        onStart = new PagerPlaceholder(3, 0, null);
                        c.j0(onStart);
                    }
                    fd.f_2 startFn = (fd.f_2) onStart;
                    fd.a_2 action = state;
                    // onStop captures state, so it is rebuilt whenever c.f(action) returns true
                    // and the stored callback never keeps an earlier state.
                    boolean stateChanged = c.f(action);
                    Object onStop = c.L();
                    if (stateChanged || onStop == empty) {
                        onStop = new SwipeDismissLambda(action, null, 0);
                        c.j0(onStop);
                    }
                    o1.r_2 dragModifier = o0_2.a(modifier, dragState, orientation, false, null, false, startFn, (fd.f_2) onStop, false, 156);
                    t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                    int hash = Long.hashCode(c.T);
                    c2_2 d = c.l();
                    o1.r_2 modified = o1.a_2.c(c, dragModifier);
                    o2.f_2 applier = o2.g_2.b;
                    // c.c0() opens the node, c.S chooses between c.k(applier) and c.m0(), and the
                    // five a1.z_2 calls then record the measure policy, d, hash and modifier. This
                    // opening is matched by c.p(true) after the child content.
                    c.c0();
                    if (c.S) {
                        c.k(applier);
                    } else {
                        c.m0();
                    }
                    a1.z_2.E(c, o2.g_2.f, measurePolicy);
                    a1.z_2.E(c, o2.g_2.e, d);
                    a1.z_2.u(c, hash, o2.g_2.g);
                    a1.z_2.A(c, o2.g_2.h);
                    a1.z_2.E(c, o2.g_2.d, modified);
                    PeopleEntity current = this.entity;
                    // Both branches open a group with their own key and close it with c.p(false),
                    // so a null entity still produces a matched, empty group.
                    if (current == null) {
                        c.Y(1969460500);
                        c.p(false);
                    } else {
                        c.Y(1969460501);
                        PeopleSectionKt.peopleSection(null, current, c, 0);
                        c.p(false);
                    }
                    c.p(true);
                } else {
                    c.R();
                }
                return rc.z_2.a;
            }
            default: {
                x_2 c = (x_2) func;
                int i = (Integer) ruleSpace;
                if (c.O(i & 1, (i & 3) != 2)) {
                    // The same keyed group pattern applies: the button is emitted only for a
                    // non-null entity, and the else branch opens and closes an empty group.
                    if (this.entity != null) {
                        c.Y(1864498276);
                        i1.e_2 content = CalendarPanelKt.BUTTON_CONTENT;
                        y3_2.a(state, null, null, 0L, 0L, null, content, c, 12582912);
                        c.p(false);
                    } else {
                        c.Y(1864821172);
                        c.p(false);
                    }
                } else {
                    c.R();
                }
                return rc.z_2.a;
            }
        }
    }

    /**
     * Fixes caseIndex at 1. The parameter order, state first, is the reverse of the other
     * constructor's.
     */
    public PageContentLambda(fd.a_2 arg1, PeopleEntity arg2) {
        this.caseIndex = 1;
        this.state = arg1;
        this.entity = arg2;
    }

    /**
     * arg3 chooses the body: 0 and 1 select their cases, and any other value runs the button body.
     */
    public PageContentLambda(PeopleEntity arg1, fd.a_2 arg2, int arg3) {
        this.caseIndex = arg3;
        this.entity = arg1;
        this.state = arg2;
    }
}
