/*
 * Draws one of two bottom-bar variants for an expression, chosen by mode: 0 builds
 * ExpressionAction with type 0 and IconLambda 11, and any other value uses type 1 and IconLambda
 * 12. Both branches first emit the same padded row with a fixed sequence of composer calls. They
 * then cache one ExpressionAction keyed on the four constructor fields and pass it, with the icon
 * content, to j6_2.f.
 */
package app.chinese.expression;

import app.bookmark2.BookmarkEntity;
import app.entity.ExpressionEntity;
import app.sentences.IconLambda;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import o1.o_2;
import o1.r_2;

import w0.j6_2;

import x.l1_2;
import x.m1_2;

/**
 * Implements fd.f_2, so g receives a receiver, the composer and an Integer of change bits; g never
 * reads the receiver argument.
 */
public final class BottomBarContent implements fd.f_2 {
    public final int mode;
    public final BookmarkEntity state;
    public final fd.c_2 onBack;
    public final ExpressionEntity data;
    public final fd.c_2 onAction;

    public BottomBarContent(BookmarkEntity state, fd.c_2 onBack, ExpressionEntity data, fd.c_2 onAction, int mode) {
        this.mode = mode;
        this.state = state;
        this.onBack = onBack;
        this.data = data;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        int i = this.mode;
        x_2 composer = (x_2) composerObject;
        int intValue = (Integer) changedObject;
        switch (i) {
            case 0:
                // The first argument is bit 0 of changedObject; the second compares bits 0 and 4
                // against bit 4 alone. For example, 16 gives false, while 0 or 17 give true. When
                // the call returns false, the else branch calls composer.R() instead.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    r_2 padded = x.b_2.v(o_2.a, 16, 0.0F, 2);
                    m1_2 rowPolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    r_2 materialized = o1.a_2.c(composer, padded);
                    o2.f_2 factory = o2.g_2.b;
                    // c0 here pairs with the p(true) at the end of the branch; any early return
                    // placed between them would skip that p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // These five z_2 calls hand the row policy, local map, key hash and modifier
                    // to their o2.g_2 entries in this fixed order.
                    z_2.E(composer, o2.g_2.f, rowPolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, hashCode, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    BookmarkEntity state2 = this.state;
                    boolean stateChanged = composer.f(state2);
                    fd.c_2 first = this.onBack;
                    // The non-short-circuit | makes every field go through the composer even after
                    // an earlier one reports a change; data uses h while the other three use f.
                    boolean firstChanged = stateChanged | composer.f(first);
                    ExpressionEntity entity = this.data;
                    boolean entityChanged = firstChanged | composer.h(entity);
                    fd.c_2 second = this.onAction;
                    boolean invalid = entityChanged | composer.f(second);
                    Object remembered = composer.L();
                    // A new ExpressionAction replaces the cached object when any field changed or
                    // the cache still holds the sentinel a1.r_2.a, and j0 stores it for later
                    // passes.
                    if (invalid || remembered == a1.r_2.a) {
                        ExpressionAction action = new ExpressionAction(state2, first, entity, second, 0);
                        composer.j0(action);
                        remembered = action;
                    }
                    // The cached object is cast to fd.a_2, the icon content is wrapped with its
                    // own key constant, and 1572864 and 62 are fixed flag arguments.
                    j6_2.f((fd.a_2) remembered, null, false, null, null,
                            i1.f_2.d(911585969, new IconLambda(state2, 11), composer), composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            // This repeats case 0 step for step, apart from action type 1, IconLambda 12 and the
            // key constant, so an edit to one branch usually needs the same edit in the other.
            default:
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    r_2 padded = x.b_2.v(o_2.a, 16, 0.0F, 2);
                    m1_2 rowPolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    r_2 materialized = o1.a_2.c(composer, padded);
                    o2.f_2 factory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, o2.g_2.f, rowPolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, hashCode, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    BookmarkEntity state2 = this.state;
                    boolean stateChanged = composer.f(state2);
                    fd.c_2 first = this.onBack;
                    boolean firstChanged = stateChanged | composer.f(first);
                    ExpressionEntity entity = this.data;
                    boolean entityChanged = firstChanged | composer.h(entity);
                    fd.c_2 second = this.onAction;
                    boolean invalid = entityChanged | composer.f(second);
                    Object remembered = composer.L();
                    if (invalid || remembered == a1.r_2.a) {
                        ExpressionAction action = new ExpressionAction(state2, first, entity, second, 1);
                        composer.j0(action);
                        remembered = action;
                    }
                    j6_2.f((fd.a_2) remembered, null, false, null, null,
                            i1.f_2.d(-835828037, new IconLambda(state2, 12), composer), composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
        }
    }
}
