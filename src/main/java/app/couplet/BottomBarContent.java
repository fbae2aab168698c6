/*
 * Builds the content of a bottom app bar. It emits a row layout node and places one button in it;
 * the button's click action is a BottomBarAction, and its content is a BookmarkIcon for the
 * current state. The action is stored in the composer and rebuilt only when selection, state,
 * onSelect or onDismiss reports a change, or when the stored slot equals a1.r_2.a. The two kinds
 * differ in the action's kind, the icon's kind, the group key and the order in which the four
 * values are checked.
 */
package app.couplet;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.bookmark2.BookmarkEntity;

import app.entity.AntitheticalCoupletEntity;

import icon.BookmarkIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.j6_2;

import x.l1_2;
import x.m1_2;
import x.n1_2;

public final class BottomBarContent implements Function3 {
    public final int kind;
    public final BookmarkEntity state;
    public final Function1 onSelect;
    public final AntitheticalCoupletEntity selection;
    public final Function1 onDismiss;

    /**
     * This constructor, with state first, sets kind 1. Kind 1 runs the default branch, which
     * builds actions of kind 2.
     */
    public BottomBarContent(BookmarkEntity state, Function1 onSelect, AntitheticalCoupletEntity selection,
                            Function1 onDismiss) {
        this.kind = 1;
        this.state = state;
        this.onSelect = onSelect;
        this.selection = selection;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        n1_2 rowScope = (n1_2) arg0;
        x_2 composer = (x_2) arg1;
        // composer.O receives bit 0 of dirty and a flag that is true unless bits 0 and 4 together
        // equal 16. For example, dirty 16 gives 16 & 0x11 = 16, so the flag is false; dirty 17
        // gives 17, so it is true. When O returns false, only composer.R runs and nothing is
        // emitted.
        int dirty = (Integer) arg2;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                    // Emits the row layout node that holds the bar's buttons.
                    o1.r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0F, 2);
                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    // The composer's T value is hashed to an int. That hash, the local map from
                    // l() and the materialized modifier are written into the node below.
                    int keyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.c0();
                    // composer.S decides between creating the node from factory with k and calling
                    // m0. Exactly one of the two runs before the node's values are written.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // Writes the measure policy, the local map, the key hash and the modifier, in
                    // that order, under the o2.g_2 keys.
                    z_2.E(composer, o2.g_2.f, measurePolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, keyHash, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    AntitheticalCoupletEntity selection = this.selection;
                    // The non-short-circuit | makes every composer.f call run on every pass,
                    // whatever earlier calls returned, so all four values are checked each time.
                    boolean selectionChanged = composer.f(selection);
                    BookmarkEntity state = this.state;
                    boolean stateChanged = selectionChanged | composer.f(state);
                    Function1 onSelect = this.onSelect;
                    boolean selectChanged = stateChanged | composer.f(onSelect);
                    Function1 onDismiss = this.onDismiss;
                    boolean changed = selectChanged | composer.f(onDismiss);
                    Object action = composer.L();
                    // The stored action is reused unless a value changed or the slot equals
                    // a1.r_2.a. In either of those cases a new action is built and stored with j0
                    // so later passes can reuse it.
                    if (changed || action == a1.r_2.a) {
                        action = new BottomBarAction(selection, state, onSelect, onDismiss);
                        composer.j0(action);
                    }
                    j6_2.f((Function0) action, null, false, null, null, i1.f_2.d(1006705506, new BookmarkIcon(state, 6), composer), composer,
                            1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 emits the same layout but checks the four values in a different order, builds
            // the action with kind 2, and uses BookmarkIcon kind 8 under its own group key.
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                    // Emits the row layout node that holds the bar's buttons.
                    o1.r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0F, 2);
                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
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
                    z_2.u(composer, keyHash, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    BookmarkEntity state = this.state;
                    boolean stateChanged = composer.f(state);
                    Function1 onSelect = this.onSelect;
                    boolean selectChanged = stateChanged | composer.f(onSelect);
                    AntitheticalCoupletEntity selection = this.selection;
                    boolean selectionChanged = selectChanged | composer.f(selection);
                    Function1 onDismiss = this.onDismiss;
                    boolean changed = selectionChanged | composer.f(onDismiss);
                    Object action = composer.L();
                    if (changed || action == a1.r_2.a) {
                        BottomBarAction created = new BottomBarAction(state, onSelect, selection, onDismiss, 2);
                        composer.j0(created);
                        action = created;
                    }
                    j6_2.f((Function0) action, null, false, null, null, i1.f_2.d(-96348951, new BookmarkIcon(state, 8), composer), composer,
                            1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * With selection first, this constructor sets kind 0.
     */
    public BottomBarContent(AntitheticalCoupletEntity selection, BookmarkEntity state, Function1 onSelect,
                            Function1 onDismiss) {
        this.kind = 0;
        this.selection = selection;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
