/*
 * Draws one row of a lazily built list for the Compose runtime. r receives the row scope, its
 * index, the composer and a change bitmask, and renders items.get(index) in one of three layouts,
 * chosen by the constructor that was used. Kind 0 shows a clickable author name, kind 1 a
 * clickable riddle, and kind 2 a clickable column with a title, a line built from dynasty and
 * writer, and the content text. Each click action is remembered in the composer and rebuilt only
 * when its inputs change. Kinds 1 and 2 add a divider unless the index equals cb.c_2.f applied to
 * extra.
 */
package app.screens;

import app.coroutine.c2_2;
import app.coroutine.q3_2;

import app.book.ClassicPoemEntity;
import app.dictionary.DispatchFunctionLambda;
import app.entity.ObdetroEntity;
import app.ui.ItemScope;
import app.ui3.CallbackAction;

import java.util.List;

import kotlin.Unit;

import w0.da_2;
import w0.ea_2;
import w0.j6_2;
import w0.n9_2;

import x.q1_2;

public final class ListItemComposable implements fd.g_2 {
    public final List items;
    /**
     * In kind 0 this is the callback given "author"; in kinds 1 and 2 it is the lambda handed the
     * clicked entity.
     */
    public final fd.c_2 onSelect;
    /**
     * In kind 0 this is the callback that receives the author name; in kinds 1 and 2 it is the
     * list used for the divider test.
     */
    public final Object extra;
    /**
     * Set by the constructor that was called: 0, 1 or 2.
     */
    public final int kind;

    public ListItemComposable(List items, fd.c_2 onSelect, fd.c_2 extra) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    public ListItemComposable(List items, DispatchFunctionLambda onSelect, List extra) {
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * The byte parameter only sets this overload apart from the one above, which takes the same
     * other parameter types; this one selects kind 2.
     */
    public ListItemComposable(List items, DispatchFunctionLambda onSelect, List extra, byte _marker) {
        this.kind = 2;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object r(Object contentItem, Object contentIndex, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
            ItemScope v = (ItemScope) contentItem;
            int i = ((Number) contentIndex).intValue();
            a1.x_2 composer2 = (a1.x_2) composer;
            int changed1 = ((Number) changed).intValue();
            fd.c_2 onSelected = (fd.c_2) extra;
            // When neither bit under mask 6 is set, the scope's status is filled in as 4 if
            // composer2.f(v) is true, else 2. Mask 48 does the same for the index with 32 or 16.
            if ((changed1 & 6) == 0) {
                changed1 |= composer2.f(v) ? 4 : 2;
            }
            if ((changed1 & 48) == 0) {
                changed1 |= composer2.d(i) ? 32 : 16;
            }
            // composer2.O decides from bit 1 and from whether the bits under mask 147 differ from
            // 146. When it returns false, nothing is drawn and R is called instead.
            if (composer2.O(changed1 & 1, (changed1 & 147) != 146)) {
                String author = (String) items.get(i);
                composer2.Y(839074146);
                // The non-short-circuit | calls f on every input on each pass. The cached action
                // is rebuilt when any input reports true or when nothing is cached yet, which
                // shows as a1.r_2.a.
                boolean invalid = composer2.f(onSelect) | composer2.f(onSelected) | composer2.f(author);
                Object newAuthorSelectedCallback = composer2.L();
                if (invalid || newAuthorSelectedCallback == a1.r_2.a) {
                    newAuthorSelectedCallback = new AuthorFieldAction(onSelect, onSelected, author);
                    // j0 stores the new action, so later passes read it back through L.
                    composer2.j0(newAuthorSelectedCallback);
                }

                fd.a_2 aSac = (fd.a_2) newAuthorSelectedCallback;

                o1.r_2 clickableModifier = x.b_2.t(r.q_2.i(o1.o_2.a, false, null, aSac, 15), 8);
                n9_2.b(author, clickableModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                // p(false) closes the group opened by Y.
                composer2.p(false);
            } else {
                composer2.R();
            }
            break;
            }
            case 1:
            {
                z.b_2 v = (z.b_2) contentItem;
                int i = ((Number) contentIndex).intValue();
                a1.x_2 composer2 = (a1.x_2) composer;
                int changed1 = ((Number) changed).intValue();
                DispatchFunctionLambda onSelected = (DispatchFunctionLambda) onSelect;
                if ((changed1 & 6) == 0) {
                    changed1 |= composer2.f(v) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    changed1 |= composer2.d(i) ? 32 : 16;
                }
                if (composer2.O(changed1 & 1, (changed1 & 147) != 146)) {
                    ObdetroEntity content = (ObdetroEntity) items.get(i);
                    composer2.Y(-138712072);
                    boolean invalid = composer2.f(onSelected) | composer2.f(content);
                    Object selectedCallback = composer2.L();
                    if (invalid || selectedCallback == a1.r_2.a) {
                        // Kind 1 builds a CallbackAction of kind 14 from the lambda and the
                        // clicked riddle entity.
                        selectedCallback = new CallbackAction(onSelected, content, 14);
                        composer2.j0(selectedCallback);
                    }
                    fd.a_2 aSac = (fd.a_2) selectedCallback;
                    o1.r_2 clickableModifier = x.b_2.t(r.q_2.i(o1.o_2.a, false, null, aSac, 15), 16).f(q1_2.a);
                    n9_2.b(content.riddle, clickableModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                    // The divider is added for every index except the one returned by cb.c_2.f for
                    // the extra list. The other branch opens and closes an empty group, so the
                    // group structure is the same either way.
                    if (i != cb.c_2.f((List) extra)) {
                        composer2.Y(-138370918);
                        j6_2.e(null, (float) 0.5, 0L, composer2, 48, 5);
                        composer2.p(false);
                    } else {
                        composer2.Y(-138296921);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                break;
            }
            default: {
                z.b_2 v = (z.b_2) contentItem;
                int i = ((Number) contentIndex).intValue();
                a1.x_2 composer2 = (a1.x_2) composer;
                int changed1 = ((Number) changed).intValue();
                DispatchFunctionLambda onSelected = (DispatchFunctionLambda) onSelect;
                if ((changed1 & 6) == 0) {
                    changed1 |= composer2.f(v) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    changed1 |= composer2.d(i) ? 32 : 16;
                }
                if (composer2.O(changed1 & 1, (changed1 & 147) != 146)) {
                    ClassicPoemEntity content = (ClassicPoemEntity) items.get(i);
                    composer2.Y(-2085929292);
                    x.z_2 baseModifier = q1_2.a;
                    boolean invalid = composer2.f(onSelected) | composer2.f(content);
                    Object selectedCallback = composer2.L();
                    if (invalid || selectedCallback == a1.r_2.a) {
                        // Kind 2 builds a CallbackAction of kind 16 from the lambda and the poem.
                        selectedCallback = new CallbackAction(onSelected, content, 16);
                        composer2.j0(selectedCallback);
                    }
                    fd.a_2 aSac = (fd.a_2) selectedCallback;
                    o1.r_2 clickableModifier = x.b_2.t(r.q_2.i(baseModifier, false, null, aSac, 15), 16);
                    // Builds the column layout node directly. c0 starts it, k creates a node when
                    // the composer is inserting (S), m0 reuses the existing one otherwise, and the
                    // a1.z_2 setters then write the stacked layout, the local map, the hash of T
                    // and the modifier.
                    x.r_2 stacked = x.q_2.a(x.h_2.g(8), o1.c_2.m, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    c2_2 localMap = composer2.l();
                    o1.r_2 materializedComposed = o1.a_2.c(composer2, clickableModifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(applier);
                    } else {
                        composer2.m0();
                    }
                    a1.z_2.E(composer2, o2.g_2.f, stacked);
                    a1.z_2.E(composer2, o2.g_2.e, localMap);
                    a1.z_2.u(composer2, hashCode, o2.g_2.g);
                    a1.z_2.A(composer2, o2.g_2.h);
                    a1.z_2.E(composer2, o2.g_2.d, materializedComposed);
                    // The three texts are emitted inside the node and become its children; the
                    // later p(true) ends the node.
                    n9_2.b(content.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The subtitle is built by r.p_2.p from the dynasty, "·" and the writer, and
                    // is styled with the theme's n.
                    String str = r.p_2.p(content.dynasty, "·", content.writer);
                    q3_2 themeColors = ea_2.a;
                    n9_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer2.j(themeColors)).n, composer2, 0, 0, 131070);
                    // The content text passes 2 in two argument slots, and its style comes from
                    // the theme's l_2.
                    n9_2.b(content.content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((da_2) composer2.j(themeColors)).l_2, composer2, 0, 24960, 110590);
                    composer2.p(true);
                    if (i != cb.c_2.f((List) extra)) {
                        composer2.Y(-2085080730);
                        j6_2.e(null, 0.0f, 0L, composer2, 0, 7);
                        composer2.p(false);
                    } else {
                        composer2.Y(-2085024031);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
