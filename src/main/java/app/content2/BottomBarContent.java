/*
 * A three-argument composable body that emits a row node and places a button inside it. The
 * button's content is a BookmarkIcon and its click handler is a cached BottomBarAction. Mode 0
 * comes from the first constructor and caches a kind 0 action with icon variant 13. Mode 1 comes
 * from the second constructor and caches a kind 2 action with icon variant 15. When the changed
 * flags allow skipping, the composer skips both modes without emitting anything.
 */
package app.content2;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.bookmark2.BookmarkEntity;
import app.entity.IdiomEntity;
import app.icons.BookmarkIcon;

import w0.j6_2;

import x.l1_2;
import x.m1_2;

public final class BottomBarContent implements fd.f_2 {
    public final IdiomEntity colorScheme;
    public final BookmarkEntity actions;
    public final fd.c_2 onClick;
    public final fd.c_2 onLongClick;
    /**
     * Set only by the constructors, to 0 or 1.
     */
    public final int mode;

    public BottomBarContent(IdiomEntity colorScheme, BookmarkEntity actions,
            fd.c_2 onClick, fd.c_2 onLongClick) {
        this.mode = 0;
        this.colorScheme = colorScheme;
        this.actions = actions;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public BottomBarContent(BookmarkEntity actions, fd.c_2 onClick,
            IdiomEntity colorScheme, fd.c_2 onLongClick) {
        this.mode = 1;
        this.actions = actions;
        this.onClick = onClick;
        this.colorScheme = colorScheme;
        this.onLongClick = onLongClick;
    }

    // Lays out a padded row holding the bookmark button of the bottom bar.
    @Override
    public final Object g(Object boxScope, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                int $changed = (Integer) changed;
                // Only bits 0 and 4 of the changed flags are kept. For example, changed = 16 gives
                // mask 16 and passes false as the second argument to O. Changed = 17 gives mask 17
                // and passes true. When O returns false, R is called and nothing is emitted.
                int mask = $changed & 17;
                if (!((x_2) composer).O($changed & 1, mask != 16)) {
                    ((x_2) composer).R();
                } else {
                    // The row's modifier is built from the base modifier o1.o_2.a with the value
                    // 16. That modifier goes through o1.a_2.c and is written into the node below.
                    o1.r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0f, 2);
                    m1_2 outer = l1_2.a(
                            x.h_2.a, o1.c_2.j, (x_2) composer, 0);
                    // The composer's T value is reduced to an int hash here and stored into the
                    // node with z_2.u after the node is opened.
                    int hash = Long.hashCode(((x_2) composer).T);
                    c2_2 local = ((x_2) composer).l();
                    o1.r_2 inner = o1.a_2.c((x_2) composer, modifier);
                    o2.f_2 applier = o2.g_2.b;
                    ((x_2) composer).c0();
                    if (((x_2) composer).S) {
                        ((x_2) composer).k(applier);
                    } else {
                        ((x_2) composer).m0();
                    }
                    // The layout result, local values, hash, an o2.g_2.h step and the modifier are
                    // applied to the node in this order, before any child is emitted.
                    z_2.E((x_2) composer, o2.g_2.f, outer);
                    z_2.E((x_2) composer, o2.g_2.e, local);
                    z_2.u((x_2) composer, hash, o2.g_2.g);
                    z_2.A((x_2) composer, o2.g_2.h);
                    z_2.E((x_2) composer, o2.g_2.d, inner);
                    // The entry is compared with h while the other three inputs use f. All four
                    // results feed the decision below.
                    boolean entityChanged = ((x_2) composer).h(this.colorScheme);
                    boolean bookmarkChanged = ((x_2) composer).f(this.actions);
                    boolean clickChanged = ((x_2) composer).f(this.onClick);
                    boolean longClickChanged = ((x_2) composer).f(this.onLongClick);
                    Object obj = ((x_2) composer).L();

                    // A new BottomBarAction is built and stored with j0 only when an input changed
                    // or the slot holds the a1.r_2.a marker, as it does on first composition.
                    // Otherwise the handler read back with L is reused, so recomposition with the
                    // same inputs keeps the same object.
                    if ((entityChanged | bookmarkChanged | clickChanged | longClickChanged) || obj == a1.r_2.a) {
                        obj = new BottomBarAction(colorScheme, actions, onClick, onLongClick);
                        ((x_2) composer).j0(obj);
                    }
                    // The icon content is wrapped by i1.f_2.d under its own integer key, separate
                    // from the key used in mode 1.
                    j6_2.f(
                            (fd.a_2) obj,
                            null,
                            false,
                            null,
                            null,
                            i1.f_2.d(249756806, new BookmarkIcon(this.actions, 13), (x_2) composer),
                            (x_2) composer,
                            1572864,
                            62);
                    ((x_2) composer).p(true);
                }
                return rc.z_2.a;
            }
            // Mode 1 and any other value share this body, which differs from mode 0 only in the
            // cached action's kind, the icon variant and the wrapper key.
            case 1:
            default: {
                int $changed = (Integer) changed;
                int mask = $changed & 17;
                if (!((x_2) composer).O($changed & 1, mask != 16)) {
                    ((x_2) composer).R();
                } else {
                    o1.r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0f, 2);
                    m1_2 outer = l1_2.a(
                            x.h_2.a, o1.c_2.j, (x_2) composer, 0);
                    int hash = Long.hashCode(((x_2) composer).T);
                    c2_2 local = ((x_2) composer).l();
                    o1.r_2 inner = o1.a_2.c((x_2) composer, modifier);
                    o2.f_2 applier = o2.g_2.b;
                    ((x_2) composer).c0();
                    if (((x_2) composer).S) {
                        ((x_2) composer).k(applier);
                    } else {
                        ((x_2) composer).m0();
                    }
                    z_2.E((x_2) composer, o2.g_2.f, outer);
                    z_2.E((x_2) composer, o2.g_2.e, local);
                    z_2.u((x_2) composer, hash, o2.g_2.g);
                    z_2.A((x_2) composer, o2.g_2.h);
                    z_2.E((x_2) composer, o2.g_2.d, inner);
                    boolean bookmarkChanged = ((x_2) composer).f(this.actions);
                    boolean clickChanged = ((x_2) composer).f(this.onClick);
                    boolean entityChanged = ((x_2) composer).h(this.colorScheme);
                    boolean longClickChanged = ((x_2) composer).f(this.onLongClick);
                    Object handler = ((x_2) composer).L();

                    if ((bookmarkChanged | clickChanged | entityChanged | longClickChanged) || handler == a1.r_2.a) {
                        // Kind 2 selects the default branch of BottomBarAction.a, which reads
                        // colorScheme without a null check.
                        handler = new BottomBarAction(actions, onClick, colorScheme, onLongClick, 2);
                        ((x_2) composer).j0(handler);
                    }
                    j6_2.f(
                            (fd.a_2) handler,
                            null,
                            false,
                            null,
                            null,
                            i1.f_2.d(-779794560, new BookmarkIcon(actions, 15), (x_2) composer),
                            (x_2) composer,
                            1572864,
                            62);
                    ((x_2) composer).p(true);
                }
                return rc.z_2.a;
            }
        }
    }
}
