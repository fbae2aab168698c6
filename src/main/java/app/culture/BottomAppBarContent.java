/*
 * Draws the contents of the bottom bar: one layout node holding a single icon button, where both
 * the click callback and the icon depend on whether the bookmark is null. switchId 0 sends a
 * present bookmark to onNavigate with the bookmarked icon and a missing one to onAction; any other
 * switchId swaps these, so a missing bookmark goes to onNavigate. The click handler is an
 * IntegerCallback kept in the composer through L and j0, and it is rebuilt only when the callback
 * or the LyricEntity has changed.
 */
package app.culture;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.bookmark2.BookmarkEntity;
import app.entity.LyricEntity;

import w0.j6_2;

import x.l1_2;
import x.m1_2;
import x.n1_2;

/**
 * Row content of the bottom app bar: one icon button whose callback and icon
 * depend on whether a bookmark is present.
 */
public final class BottomAppBarContent implements fd.f_2 {

    public final int switchId;
    /**
     * Only tested for null; its contents are not read here.
     */
    public final BookmarkEntity navigation;
    public final fd.c_2 onNavigate;
    public final LyricEntity state;
    public final fd.c_2 onAction;

    public BottomAppBarContent(BookmarkEntity navigation, fd.c_2 onNavigate, LyricEntity state, fd.c_2 onAction, int switchId) {
        this.switchId = switchId;
        this.navigation = navigation;
        this.onNavigate = onNavigate;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        n1_2 rowScope = (n1_2) scope;
        x_2 composer = (x_2) composerArg;
        int changed = (Integer) changedArg;
        switch (switchId) {
            case 0:
                gd.l.f(rowScope, "$this$BottomAppBar");
                // The body runs only when O allows it; otherwise R is called instead. Its second
                // argument compares the two low bits: changed 16 gives 16 & 17 = 16 and passes
                // false, while 17 gives 17 and passes true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o1.r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0f, 2);
                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.c0();
                    // When composer.S is set, the node is created with k(factory); otherwise m0()
                    // is used. The E, u and A calls after it hand the measure policy, local map,
                    // hash code and modifier to the composer with their o2.g_2 keys.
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

                    a1.j_2 empty = a1.r_2.a;
                    if (navigation != null) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), while the node opened above is closed by p(true) after the
                        // branches.
                        composer.Y(1783588335);
                        fd.c_2 callback = onNavigate;
                        boolean f = composer.f(callback) | composer.f(state);
                        Object obj = composer.L();
                        // A new IntegerCallback is built when f reports a change to either value,
                        // or when the slot still holds the empty marker a1.r_2.a; otherwise the
                        // stored one is reused. It uses switchId 0 here, though IntegerCallback
                        // treats every switchId the same.
                        if (f || obj == empty) {
                            obj = new IntegerCallback(callback, state, 0);
                            composer.j0(obj);
                        }
                        j6_2.f((fd.a_2) obj, null, false, null, null, CalendarPanel.bookmarkedButtonContent, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.Y(1784085761);
                        fd.c_2 callback = onAction;
                        boolean f = composer.f(callback) | composer.f(state);
                        Object obj = composer.L();
                        if (f || obj == empty) {
                            obj = new IntegerCallback(callback, state, 1);
                            composer.j0(obj);
                        }
                        j6_2.f((fd.a_2) obj, null, false, null, null, CalendarPanel.unbookmarkedButtonContent, composer, 1572864, 62);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            default:
                gd.l.f(rowScope, "$this$BottomAppBar");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o1.r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0f, 2);
                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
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

                    a1.j_2 empty = a1.r_2.a;
                    // The test is inverted compared with case 0: a missing bookmark gets
                    // onNavigate and the alternate unbookmarked icon.
                    if (navigation == null) {
                        composer.Y(-883398921);
                        fd.c_2 callback = onNavigate;
                        boolean f = composer.f(callback) | composer.f(state);
                        Object obj = composer.L();
                        if (f || obj == empty) {
                            obj = new IntegerCallback(callback, state, 4);
                            composer.j0(obj);
                        }
                        j6_2.f((fd.a_2) obj, null, false, null, null, CalendarPanel.alternateUnbookmarkedButtonContent, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        // A present bookmark here gets onAction, wrapped in an IntegerCallback
                        // with switchId 5.
                        composer.Y(-883010615);
                        fd.c_2 callback = onAction;
                        boolean f = composer.f(callback) | composer.f(state);
                        Object obj = composer.L();
                        if (f || obj == empty) {
                            obj = new IntegerCallback(callback, state, 5);
                            composer.j0(obj);
                        }
                        j6_2.f((fd.a_2) obj, null, false, null, null, CalendarPanel.alternateBookmarkedButtonContent, composer, 1572864, 62);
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
