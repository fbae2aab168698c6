/*
 * Packs thirty unrelated one-argument callbacks into one class: an instance keeps a caseIndex and
 * up to three captured values, and l(Object) casts those values and its argument to the types the
 * selected block expects, then runs that block. The constructors differ in which parameter lands
 * in arg1, arg2 or arg3, so a block must read its captures from the slots its constructor filled.
 * The blocks cover painting and editing text with an undo and redo history, mapping query rows
 * into character, expression, idiom and writing entities, filling menus and grids, registering
 * lifecycle observers, and scroll and drag steps. Any Throwable raised inside a block leaves l
 * unchanged through rethrow.
 */
package app.cache;

import app.coroutine.p3_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.solvelor.jingmo.R;

import content.IconLambda;
import app.compose.ScreenContentLambda;

import converter.Converters;

import app.chinese.ContentRepository;
import app.chinese.ContentStore;
import app.chinese.LiteratureDatabase;
import app.chinese.WordStore;

import app.dictionary.DictionaryActionLambda;

import app.entity.CharacterEntity;
import app.entity.ExpressionEntity;
import app.entity.IdiomEntity;

import app.cache.c2_2;
import app.cache.d1_2;
import app.cache.e0_2;
import app.cache.h2_2;
import app.cache.m1_2;
import app.cache.s1_2;
import app.cache.u0;

import idiom.ExampleInfo;
import idiom.QuoteInfo;
import idiom.SourceInfo;

import app.image2.ImageData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.screens.KeywordViewModel;
import app.screens.ListItemComposable;
import keyword.MenuClickLambda;

import app.hanzi.model.Pronunciation;
import app.hanzi.model.Syllable;

import poem.TextPart;
import poem.TuneName;

import app.ui3.ItemAccessor;
import app.ui3.ScreenLambda;

import t.c3_2;
import t.l2_2;
import t.n2_2;

import app.ui.util.UiUtils;

import w0.b5_2;
import w0.u7_2;
import w0.v5_2;
import w0.y9_2;

import app.book.WritingEntity;

/**
 * One-argument function whose body is picked by {@code caseIndex}.
 */
public final class LambdaBlocks implements fd.c_2 {
    /**
     * Selects the block l runs: values 0 to 28 have their own case and any other value, negative
     * ones included, runs the default block. The three-argument and four-argument typed
     * constructors fix it at 7, 21, 25, 6 or 24; the two generic constructors take it from the
     * caller, who must pick a value whose block casts the captures to the types actually passed,
     * or l throws ClassCastException.
     */
    public final int caseIndex;

    /**
     * First captured value, whose type depends on caseIndex: a callback in cases 0, 6, 7, 14 and
     * 21, the query text in cases 8 to 11, and the label in the default block.
     */
    public final Object arg1;

    /**
     * Second captured value, read with a block-specific cast; in cases 8 to 11 it is the list of
     * ids bound to the query, and in case 15 it is the key itself, used without any cast.
     */
    public final Object arg2;

    /**
     * Third captured value, block-specific like the other two; in cases 8 to 11 it is the store,
     * database or repository object the rows are read for.
     */
    public final Object arg3;

    /**
     * Builds a case 7 block with the callback in arg1, the owner in arg2 and config in arg3,
     * exactly the slots case 7 casts back.
     */
    public LambdaBlocks(androidx.lifecycle.w_2 owner, g5.d_2 config, fd.c_2 callback) {
        this.caseIndex = 7;
        this.arg2 = owner;
        this.arg3 = config;
        this.arg1 = callback;
    }

    /**
     * Stores each argument in the slot of the same name, so the caller must pass captures in the
     * order the chosen block reads them, for example query text, id list and store for cases 8 to
     * 11.
     */
    public LambdaBlocks(Object arg1, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Unlike the general constructor, puts its first parameter in arg2 and the rc.e_2 value in
     * arg1, so the same three values end up in different slots depending on which overload the
     * argument types select.
     */
    public LambdaBlocks(Object arg1, rc.e_2 lazy, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = arg1;
        this.arg1 = lazy;
        this.arg3 = arg3;
    }

    /**
     * Builds a case 21 block; route goes to arg3 and query to arg2, swapped against parameter
     * order, matching the casts case 21 makes.
     */
    public LambdaBlocks(fd.c_2 callback, p2.h2_2 route, a1.k1_2 query) {
        this.caseIndex = 21;
        this.arg1 = callback;
        this.arg3 = route;
        this.arg2 = query;
    }

    /**
     * Builds a case 25 block with the two gd.u_2 holders in arg1 and arg3 and spec in arg2, the
     * layout case 25 reads back.
     */
    public LambdaBlocks(gd.u_2 previous, t.j2_2 spec, gd.u_2 current, t.k_2 source) {
        this.caseIndex = 25;
        this.arg1 = previous;
        this.arg2 = spec;
        this.arg3 = current;
    }

    /**
     * Builds a case 6 block with the list in arg2, the first callback in arg1 and the second in
     * arg3; case 6 hands them to ListItemComposable as list, callback, callback1.
     */
    public LambdaBlocks(List list, fd.c_2 callback, fd.c_2 callback1) {
        this.caseIndex = 6;
        this.arg2 = list;
        this.arg1 = callback;
        this.arg3 = callback1;
    }

    /**
     * Builds a case 24 block with config in arg1, channel in arg2 and holder in arg3, each read
     * back by case 24 to compare a scroll delta with what was consumed.
     */
    public LambdaBlocks(t.g_2 config, c3_2 scrollScope, rd.c1_2 channel, l2_2 holder) {
        this.caseIndex = 24;
        this.arg1 = config;
        this.arg2 = channel;
        this.arg3 = holder;
    }

    /**
     * Runs the block chosen by caseIndex with o3 as its argument. Most blocks return unit; case 2
     * returns the possibly replaced z2.e_2, cases 8 to 11 return the list of mapped rows, and
     * cases 7, 15, 16 and 28 return a g5.b_2 built from the objects they just registered. The
     * fields are copied to locals first, and the whole switch sits in a try so any Throwable,
     * checked or not, is rethrown as-is.
     */
    @Override
    public final Object l(Object o3) {
        try {
            int caseIndex = this.caseIndex;
            // The counter starts at 1 and only cases 8 to 11 advance it, once per id, so ids [4,
            // 9] are passed to cursor.f with positions 1 and 2.
            int bindIndex = 1;
            // Shared result returned by every block that has no value of its own to produce.
            rc.z_2 unit = rc.z_2.a;
            Object arg3 = this.arg3;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            // Each case casts the captures to its own types; a capture that does not match throws
            // ClassCastException here, and it reaches the caller through rethrow.
            switch (caseIndex) {
                // Applies a text change: stores the whole change in action, stores its text in
                // action1, and calls callback with that text only when gd.l.b returned false for
                // the previously stored text and the new one, so repeating the same text updates
                // action and action1 but does not fire callback.
                case 0:
                    {
                        fd.c_2 callback = (fd.c_2) arg1;
                        a1.k1_2 action = (a1.k1_2) arg2;
                        a1.k1_2 action1 = (a1.k1_2) arg3;
                        e3.w_2 change = (e3.w_2) o3;
                        action.setValue(change);
                        // Compared before action1 is overwritten by the following statements;
                        // doing it afterwards would compare the new text with itself.
                        boolean same = gd.l.b((String) action1.getValue(), change.a.b);
                        z2.g_2 value = change.a;
                        action1.setValue(value.b);
                        if (!same) {
                            callback.l(value.b);
                        }
                        return unit;
                    }
                // Paints state's text layout onto the draw scope's canvas: at most one highlighted
                // range first, then the text itself, with canvas.k() and canvas.i() around the
                // text when the clip condition holds.
                case 1:
                    {
                        d1_2 state = (d1_2) arg1;
                        e3.w_2 change = (e3.w_2) arg2;
                        e3.p_2 provider = (e3.p_2) arg3;
                        x1.d_2 drawScope = (x1.d_2) o3;
                        c2_2 layout = state.d();
                        // When state.d() returns null nothing is painted, no canvas call is made,
                        // and the block falls through to the final return of unit.
                        if (layout != null) {
                            v1.p_2 canvas = drawScope.B().x();
                            long selectionColor = ((z2.m0_2) state.A.getValue()).a;
                            long cursorColor = ((z2.m0_2) state.B.getValue()).a;
                            z2.k0_2 layoutData = layout.a;
                            z2.n_2 drawer = layoutData.b;
                            z2.j0_2 styleHolder = layoutData.a;
                            o5.d_2 brush = state.y;
                            long brushColor = state.z;
                            // Only the first of three packed ranges for which z2.m0_2.c returns
                            // false is highlighted, in this priority: the selection value, then
                            // the cursor value, then change.b. Offsets come from z2.m0_2.f and
                            // z2.m0_2.e mapped through provider.r, and a mapped range with equal
                            // ends, such as 4 to 4, paints nothing.
                            if (!z2.m0_2.c(selectionColor)) {
                                brush.e(brushColor);
                                int start = provider.r(z2.m0_2.f(selectionColor));
                                int end = provider.r(z2.m0_2.e(selectionColor));
                                if (start != end) {
                                    canvas.e(layoutData.i(start, end), brush);
                                }
                            } else if (!z2.m0_2.c(cursorColor)) {
                                // For the cursor range the brush color comes from the style's
                                // background value: when c() returns 16 the color is taken as
                                // absent and v1.r_2.b is used instead, and the chosen color is
                                // passed to v1.r_2.b with its d component multiplied by 0.2.
                                long backgroundValue = styleHolder.b.c();
                                v1.r_2 color = new v1.r_2(backgroundValue);
                                if (backgroundValue == 16) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = v1.r_2.b;
                                }
                                brush.e(v1.r_2.b(v1.r_2.d(baseColor) * 0.2F, baseColor));
                                int start = provider.r(z2.m0_2.f(cursorColor));
                                int end = provider.r(z2.m0_2.e(cursorColor));
                                if (start != end) {
                                    canvas.e(layoutData.i(start, end), brush);
                                }
                            } else if (!z2.m0_2.c(change.b)) {
                                brush.e(brushColor);
                                long range = change.b;
                                int start = provider.r(z2.m0_2.f(range));
                                int end = provider.r(z2.m0_2.e(range));
                                if (start != end) {
                                    canvas.e(layoutData.i(start, end), brush);
                                }
                            }
                            // clipped is 1 only when layoutData.d() is true and styleHolder.f is
                            // not 3; it decides both whether canvas.k() and v1.p_2.n run before
                            // the text and whether canvas.i() runs after it.
                            int clipped;
                            if (layoutData.d() && styleHolder.f != 3) {
                                clipped = 1;
                            } else {
                                clipped = 0;
                            }
                            if (clipped != 0) {
                                long layoutSize = layoutData.c;
                                // Splits layoutSize into its high and low 32-bit halves as ints,
                                // converts each to float and packs the float bits back into one
                                // long, high half first; halves 200 and 50 become a long holding
                                // 200.0f and 50.0f, which sb.a_2.a combines with 0 to build
                                // clipRect.
                                u1.c_2 clipRect = sb.a_2.a(0, (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 4294967295L)) & 4294967295L);
                                // Every canvas.k() made here is matched by one canvas.i(), on the
                                // success path and again before the failure is rethrown.
                                canvas.k();
                                v1.p_2.n(canvas, clipRect);
                            }
                            z2.f0_2 style = styleHolder.b.a;
                            k3.l decorationValue = style.m;
                            k3.o_2 foreground = style.a;
                            // Null style fields are replaced before painting: decoration falls
                            // back to k3.l.b, shadow to v1.j0_2.d and draw style to x1.g_2.a.
                            k3.l decoration = decorationValue == null ? k3.l.b : decorationValue;
                            v1.j0_2 shadow = style.n;
                            if (shadow == null) {
                                shadow = v1.j0_2.d;
                            }
                            x1.e_2 drawStyle = style.p;
                            if (drawStyle == null) {
                                drawStyle = x1.g_2.a;
                            }
                            Throwable failure;
                            // Each step inside this labeled block catches its own Throwable and
                            // breaks out with it, so the matching canvas.i() after the block runs
                            // before the failure is rethrown; on success the block runs canvas.i()
                            // itself and returns unit.
                            draw:
                            {
                                v1.n_2 foregroundBrush;
                                try {
                                    foregroundBrush = foreground.c();
                                } catch (Throwable error) {
                                    failure = error;
                                    break draw;
                                }
                                k3.n_2 unspecified = k3.n_2.a;
                                // A non-null brush from foreground.c() paints with that brush and
                                // a factor of foreground.a(), or 1.0 when foreground is the
                                // unspecified instance; a null brush paints with the single color
                                // from foreground.b(), or v1.r_2.b for the unspecified instance.
                                if (foregroundBrush != null) {
                                    try {
                                        z2.n_2.j(drawer, canvas, foregroundBrush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break draw;
                                    }
                                } else {
                                    long colorValue;
                                    if (foreground != unspecified) {
                                        try {
                                            colorValue = foreground.b();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            colorValue = v1.r_2.b;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break draw;
                                        }
                                    }
                                    try {
                                        z2.n_2.i(drawer, canvas, colorValue, shadow, decoration, drawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break draw;
                                    }
                                }
                                if (clipped != 0) {
                                    canvas.i();
                                }
                                return unit;
                            }
                            if (clipped != 0) {
                                canvas.i();
                            }
                            throw failure;
                        }
                        // Reached only when state.d() returned null, since the painting path above
                        // either returns or throws.
                        return unit;
                    }
                // Maps one z2.e_2 per call while carrying state in flag between calls: when the
                // previous call found its previous equal to its input, an input whose item is a
                // z2.f0_2 spanning exactly previous's start and end is replaced by a range with
                // the same bounds and the captured style, or a freshly built z2.f0_2 from zero and
                // null arguments when style is null. Every other input is returned unchanged.
                case 2:
                    {
                        gd.t_2 flag = (gd.t_2) arg1;
                        z2.e_2 previous = (z2.e_2) arg2;
                        z2.f0_2 style = (z2.f0_2) arg3;
                        z2.e_2 current = (z2.e_2) o3;
                        z2.e_2 result;
                        if (flag.a) {
                            Object item = current.a;
                            int end = current.c;
                            int start = current.b;
                            // Both bounds must match previous exactly; an input from 2 to 6
                            // against a previous from 2 to 7 is returned as it is.
                            if (item instanceof z2.f0_2 && start == previous.b && end == previous.c) {
                                result = new z2.e_2(start, end,
                                        style == null
                                        ? new z2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style);
                            } else {
                                result = current;
                            }
                        } else {
                            result = current;
                        }
                        // Updated after the decision, so it only affects the next call; the first
                        // call decides with whatever flag.a held when the flag was created.
                        flag.a = previous.equals(current);
                        return result;
                    }
                // Converts the list into a change through state.q, notifies the listener held in
                // ref.a first, then passes the same change to callback.
                case 3:
                    {
                        a1.l1_2 state = (a1.l1_2) arg2;
                        fd.c_2 callback = (fd.c_2) arg1;
                        gd.x_2 ref = (gd.x_2) arg3;
                        List list = (List) o3;
                        e3.c0_2 listener = (e3.c0_2) ref.a;
                        e3.w_2 change = state.q(list);
                        // ref.a may hold null; the listener call is skipped then, but callback
                        // still receives the change.
                        if (listener != null) {
                            listener.a(null, change);
                        }
                        callback.l(change);
                        return unit;
                    }
                // Runs one editing command on controller, selected by the ordinal of command.
                // Ordinals 27 to 42 repeat commands from 2 to 16 and then call controller.p();
                // several caret moves clear controller.e.a first and do nothing when
                // controller.g.b is empty. Any ordinal above 48 throws be.a_2.
                case 4:
                    {
                        u0 command = (u0) arg1;
                        s1_2 sink = (s1_2) arg2;
                        gd.t_2 flag = (gd.t_2) arg3;
                        q0.j1_2 controller = (q0.j1_2) o3;
                        switch (command.ordinal()) {
                            // When z2.m0_2.c returns true for controller.f, controller.i() handles
                            // it; otherwise the range collapses to the offset from z2.m0_2.f if
                            // controller.f() is true, or to the one from z2.m0_2.e if not. For a
                            // range whose f and e give 2 and 6, the caret lands on 2 or 6
                            // respectively.
                            case 0:
                                controller.e.a = null;
                                if (controller.g.b.length() > 0) {
                                    if (z2.m0_2.c(controller.f)) {
                                        controller.i();
                                        break;
                                    }
                                    if (controller.f()) {
                                        int start = z2.m0_2.f(controller.f);
                                        controller.q(start, start);
                                        break;
                                    }
                                    int end = z2.m0_2.e(controller.f);
                                    controller.q(end, end);
                                }
                                break;
                            // Mirror of ordinal 0: controller.m() when z2.m0_2.c returns true,
                            // otherwise the collapse uses the e offset when controller.f() is true
                            // and the f offset when it is false.
                            case 1:
                                controller.e.a = null;
                                if (controller.g.b.length() > 0) {
                                    if (z2.m0_2.c(controller.f)) {
                                        controller.m();
                                        break;
                                    }
                                    if (controller.f()) {
                                        int end = z2.m0_2.e(controller.f);
                                        controller.q(end, end);
                                        break;
                                    }
                                    int start = z2.m0_2.f(controller.f);
                                    controller.q(start, start);
                                }
                                break;
                            // Moves the caret to controller.d() when controller.f() is true and to
                            // controller.e() otherwise; a null result from either call leaves the
                            // selection as it was.
                            case 2:
                                {
                                    q0.u1_2 cache = controller.e;
                                    cache.a = null;
                                    z2.g_2 text = controller.g;
                                    String currentText = text.b;
                                    String checkedText = text.b;
                                    if (currentText.length() > 0) {
                                        if (controller.f()) {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = controller.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = controller.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Opposite choice to ordinal 2: controller.e() when controller.f() is
                            // true, controller.d() otherwise.
                            case 3:
                                {
                                    q0.u1_2 cache = controller.e;
                                    cache.a = null;
                                    z2.g_2 text = controller.g;
                                    String currentText = text.b;
                                    String checkedText = text.b;
                                    if (currentText.length() > 0) {
                                        if (controller.f()) {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = controller.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = controller.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinals 4 to 7 call j, l, o and n directly, without clearing
                            // controller.e.a or checking for empty text.
                            case 4:
                                controller.j();
                                break;
                            case 5:
                                controller.l();
                                break;
                            case 6:
                                controller.o();
                                break;
                            case 7:
                                controller.n();
                                break;
                            // Ordinals 8 and 9 choose between o and n by controller.f(), in
                            // opposite orders, after clearing controller.e.a; on empty text
                            // neither is called.
                            case 8:
                                controller.e.a = null;
                                if (controller.g.b.length() > 0) {
                                    if (controller.f()) {
                                        controller.o();
                                        break;
                                    }
                                    controller.n();
                                }
                                break;
                            case 9:
                                controller.e.a = null;
                                if (controller.g.b.length() > 0) {
                                    if (controller.f()) {
                                        controller.n();
                                        break;
                                    }
                                    controller.o();
                                }
                                break;
                            // Ordinals 10 and 11 ask controller.g for an offset with -1 or 1 using
                            // the layout in controller.c and collapse the caret there; empty text
                            // or a null layout leaves everything unchanged.
                            case 10:
                                if (controller.g.b.length() > 0) {
                                    z2.k0_2 layoutResult = controller.c;
                                    if (layoutResult != null) {
                                        int offset = controller.g(layoutResult, -1);
                                        controller.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (controller.g.b.length() > 0) {
                                    z2.k0_2 layoutResult = controller.c;
                                    if (layoutResult != null) {
                                        int offset = controller.g(layoutResult, 1);
                                        controller.q(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted and do nothing, so they never reach
                            // the default branch that throws.
                            case 12:
                            case 48:
                                break;
                            // Same as ordinals 10 and 11 but through controller.h with the value
                            // in controller.i.
                            case 13:
                                if (controller.g.b.length() > 0) {
                                    c2_2 layoutState = controller.i;
                                    if (layoutState != null) {
                                        int offset = controller.h(layoutState, -1);
                                        controller.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (controller.g.b.length() > 0) {
                                    c2_2 layoutState = controller.i;
                                    if (layoutState != null) {
                                        int offset = controller.h(layoutState, 1);
                                        controller.q(offset, offset);
                                    }
                                }
                                break;
                            // Collapses to offset 0, while ordinal 16 collapses to the text
                            // length, for example 5 for a five-character text; both skip empty
                            // text.
                            case 15:
                                controller.e.a = null;
                                if (controller.g.b.length() > 0) {
                                    controller.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    controller.e.a = null;
                                    z2.g_2 text = controller.g;
                                    if (text.b.length() > 0) {
                                        int length = text.b.length();
                                        controller.q(length, length);
                                    }
                                    break;
                                }
                            // Ordinals 17 to 19 go to sink.b instead of controller: d(false), p()
                            // and f() respectively.
                            case 17:
                                {
                                    sink.b.d(false);
                                    break;
                                }
                            case 18:
                                sink.b.p();
                                break;
                            case 19:
                                sink.b.f();
                                break;
                            // Ordinals 20 to 25 each pass controller.a an e3.v_2 built from a
                            // different number, 10 through 15, and forward a non-null resulting
                            // list to sink.a; a null list sends nothing.
                            case 20:
                                {
                                    List list = controller.a(new e3.v_2(10));
                                    if (list != null) {
                                        sink.a(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = controller.a(new e3.v_2(11));
                                    if (list != null) {
                                        sink.a(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = controller.a(new e3.v_2(12));
                                    if (list != null) {
                                        sink.a(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = controller.a(new e3.v_2(13));
                                    if (list != null) {
                                        sink.a(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = controller.a(new e3.v_2(14));
                                    if (list != null) {
                                        sink.a(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = controller.a(new e3.v_2(15));
                                    if (list != null) {
                                        sink.a(list);
                                    }
                                    break;
                                }
                            // Sets the range from 0 to the text length, for example 0 to 8 on an
                            // eight-character text; empty text is left alone.
                            case 26:
                                {
                                    controller.e.a = null;
                                    z2.g_2 text = controller.g;
                                    if (text.b.length() > 0) {
                                        controller.q(0, text.b.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 repeat an earlier command and then call
                            // controller.p(), which runs even when empty text made the move itself
                            // a no-op. Ordinals 27 and 28 call i and m directly, without the range
                            // checks of ordinals 0 and 1.
                            case 27:
                                controller.i();
                                controller.p();
                                break;
                            case 28:
                                controller.m();
                                controller.p();
                                break;
                            case 29:
                                if (controller.g.b.length() > 0) {
                                    z2.k0_2 layoutResult = controller.c;
                                    if (layoutResult != null) {
                                        int offset = controller.g(layoutResult, -1);
                                        controller.q(offset, offset);
                                    }
                                }
                                controller.p();
                                break;
                            case 30:
                                if (controller.g.b.length() > 0) {
                                    z2.k0_2 layoutResult = controller.c;
                                    if (layoutResult != null) {
                                        int offset = controller.g(layoutResult, 1);
                                        controller.q(offset, offset);
                                    }
                                }
                                controller.p();
                                break;
                            case 31:
                                if (controller.g.b.length() > 0) {
                                    c2_2 layoutState = controller.i;
                                    if (layoutState != null) {
                                        int offset = controller.h(layoutState, -1);
                                        controller.q(offset, offset);
                                    }
                                }
                                controller.p();
                                break;
                            case 32:
                                if (controller.g.b.length() > 0) {
                                    c2_2 layoutState = controller.i;
                                    if (layoutState != null) {
                                        int offset = controller.h(layoutState, 1);
                                        controller.q(offset, offset);
                                    }
                                }
                                controller.p();
                                break;
                            case 33:
                                controller.e.a = null;
                                if (controller.g.b.length() > 0) {
                                    controller.q(0, 0);
                                }
                                controller.p();
                                break;
                            case 34:
                                {
                                    controller.e.a = null;
                                    z2.g_2 text = controller.g;
                                    if (text.b.length() > 0) {
                                        int length = text.b.length();
                                        controller.q(length, length);
                                    }
                                    controller.p();
                                    break;
                                }
                            // Same choice as ordinal 3, e when controller.f() is true and d
                            // otherwise, followed by p.
                            case 35:
                                {
                                    q0.u1_2 cache = controller.e;
                                    cache.a = null;
                                    z2.g_2 text = controller.g;
                                    String currentText = text.b;
                                    String checkedText = text.b;
                                    if (currentText.length() > 0) {
                                        if (controller.f()) {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = controller.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = controller.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    controller.p();
                                    break;
                                }
                            // Same choice as ordinal 2, d when controller.f() is true and e
                            // otherwise, followed by p.
                            case 36:
                                {
                                    q0.u1_2 cache = controller.e;
                                    cache.a = null;
                                    z2.g_2 text = controller.g;
                                    String currentText = text.b;
                                    String checkedText = text.b;
                                    if (currentText.length() > 0) {
                                        if (controller.f()) {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = controller.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number number = controller.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    controller.p();
                                    break;
                                }
                            case 37:
                                controller.j();
                                controller.p();
                                break;
                            case 38:
                                controller.l();
                                controller.p();
                                break;
                            case 39:
                                controller.o();
                                controller.p();
                                break;
                            case 40:
                                controller.n();
                                controller.p();
                                break;
                            // Ordinals 41 and 42 are ordinals 8 and 9 followed by p.
                            case 41:
                                controller.e.a = null;
                                if (controller.g.b.length() > 0) {
                                    if (controller.f()) {
                                        controller.o();
                                    } else {
                                        controller.n();
                                    }
                                }
                                controller.p();
                                break;
                            case 42:
                                controller.e.a = null;
                                if (controller.g.b.length() > 0) {
                                    if (controller.f()) {
                                        controller.n();
                                    } else {
                                        controller.o();
                                    }
                                }
                                controller.p();
                                break;
                            // Collapses to the low 32 bits of controller.f, read directly with a
                            // mask instead of through z2.m0_2; a value whose high half is 3 and
                            // low half is 7 puts the caret at 7.
                            case 43:
                                controller.e.a = null;
                                if (controller.g.b.length() > 0) {
                                    long selectionValue = controller.f;
                                    int rangeField = z2.m0_2.c;
                                    int endOffset = (int) (selectionValue & 4294967295L);
                                    controller.q(endOffset, endOffset);
                                }
                                break;
                            // When sink.e is false, sends sink.a a one-element list built by
                            // cb.c_2.g from an e3.a_2 holding 1 and a newline; otherwise nothing
                            // is sent and flag.a receives the result of holder.b.r.b for sink's
                            // position.
                            case 44:
                                {
                                    if (!sink.e) {
                                        sink.a(cb.c_2.g(new e3.a_2(1, "\n")));
                                        break;
                                    }
                                    e0_2 holder = sink.a.x;
                                    int position = sink.l_2;
                                    flag.a = holder.b.r.b(position);
                                    break;
                                }
                            // Same shape with a tab string: it goes to sink.a when sink.e is
                            // false, otherwise flag.a is set to false.
                            case 45:
                                if (!sink.e) {
                                    sink.a(cb.c_2.g(new e3.a_2(1, "\t")));
                                    break;
                                }
                                flag.a = false;
                                break;
                            // Undo. First passes history.a(...) an entry built from controller.h,
                            // the text and the selection, then pops: the undo chain's top node
                            // moves onto the redo chain only if it has a predecessor, and that
                            // predecessor's change becomes the new top and is handed to sink.k.
                            // Both chains are a1.l1_2 nodes read through b for the next node and c
                            // for the stored change.
                            case 46:
                                {
                                    h2_2 history = sink.h;
                                    if (history != null) {
                                        history.a(e3.w_2.a(controller.h, controller.g, controller.f, 4));
                                    }
                                    h2_2 undoHistory = sink.h;
                                    if (undoHistory != null) {
                                        a1.l1_2 undoTop = undoHistory.a;
                                        a1.l1_2 previous;
                                        e3.w_2 restored;
                                        // A top node with no predecessor is left in place, so
                                        // restored stays null and sink.k is not called; the oldest
                                        // entry is never popped.
                                        if (undoTop != null && (previous = (a1.l1_2) undoTop.b) != null) {
                                            undoHistory.a = previous;
                                            // history.c drops by the popped change's text length
                                            // and redo adds it back: with c at 12 and a
                                            // five-character change it goes to 7, then to 12 again
                                            // after a redo.
                                            undoHistory.c -= ((e3.w_2) undoTop.c).a.b.length();
                                            e3.w_2 undone = (e3.w_2) undoTop.c;
                                            a1.l1_2 redoTop = undoHistory.b;
                                            undoHistory.b = new a1.l1_2(21, redoTop, undone);
                                            restored = (e3.w_2) previous.c;
                                        } else {
                                            restored = null;
                                        }
                                        // Skipping null keeps sink.k from receiving anything when
                                        // there was nothing to undo.
                                        if (restored != null) {
                                            sink.k.l(restored);
                                        }
                                    }
                                    break;
                                }
                            // Redo: moves the top of the redo chain back onto the undo chain, adds
                            // its text length to history.c and hands that change to sink.k; a null
                            // history or an empty redo chain does nothing.
                            case 47:
                                {
                                    h2_2 history = sink.h;
                                    if (history != null) {
                                        a1.l1_2 redoTop = history.b;
                                        e3.w_2 restored;
                                        if (redoTop != null) {
                                            history.b = (a1.l1_2) redoTop.b;
                                            e3.w_2 redone = (e3.w_2) redoTop.c;
                                            a1.l1_2 undoTop = history.a;
                                            history.a = new a1.l1_2(21, undoTop, redone);
                                            int total = history.c;
                                            history.c = redone.a.b.length() + total;
                                            restored = (e3.w_2) redoTop.c;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            sink.k.l(restored);
                                        }
                                    }
                                    break;
                                }
                            // The exception is thrown inside the outer try, so it reaches the
                            // caller unchanged through rethrow.
                            default:
                                throw new be.a_2();
                        }
                        return unit;
                    }
                // Stores the new text in query, reads the current type from the captured state,
                // then passes the text to viewModel.query.l(null, text) and writes the type into
                // viewModel.mode.
                case 5:
                    {
                        KeywordViewModel viewModel = (KeywordViewModel) arg1;
                        a1.k1_2 query = (a1.k1_2) arg2;
                        p3_2 type = (a1.k1_2) arg3;
                        String text = (String) o3;
                        gd.l.f(text, "it");
                        query.setValue(text);
                        String value = (String) type.getValue();
                        gd.l.f(value, "type");
                        ud.w0_2 holder = viewModel.query;
                        holder.getClass();
                        holder.l(null, text);
                        viewModel.mode = value;
                        return unit;
                    }
                // Fills a grid with one header built from e3.v_2(21) and ScreenLambda(7), then
                // list.size() items that ListItemComposable draws from the list with both
                // callbacks; an empty list leaves only the header.
                case 6:
                    {
                        List list = (List) arg2;
                        fd.c_2 callback = (fd.c_2) arg1;
                        fd.c_2 callback1 = (fd.c_2) arg3;
                        a0.o_2 grid = (a0.o_2) o3;
                        gd.l.f(grid, "$this$LazyVerticalGrid");
                        e3.v_2 header = new e3.v_2(21);
                        ScreenLambda headerLambda = new ScreenLambda(7);
                        a0.o_2.q(grid, header, new i1.e_2(headerLambda, -559011236, true), 5);
                        int size = list.size();
                        ItemAccessor accessor = new ItemAccessor(4, list);
                        ListItemComposable item = new ListItemComposable(list, callback, callback1);
                        grid.r(size, null, accessor, new i1.e_2(item, -1117249557, true));
                        return unit;
                    }
                // Adds a g5.a_2 observer built from config, a new gd.x_2 and callback to
                // owner.h(), then returns a g5.b_2 holding owner, that observer and the same
                // gd.x_2 with 0 as last argument, so the observer and the returned value share one
                // ref.
                case 7:
                    {
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) arg2;
                        g5.d_2 config = (g5.d_2) arg3;
                        fd.c_2 callback = (fd.c_2) arg1;
                        a1.r0 effectScope = (a1.r0) o3;
                        gd.x_2 ref = new gd.x_2();
                        g5.a_2 observer = new g5.a_2(config, ref, callback);
                        owner.h().a(observer);
                        return new g5.b_2(owner, observer, ref, 0);
                    }
                // Binds the ids in order, resolves every column index by name once before the
                // loop, and maps each row into a CharacterEntity. The cursor is closed in finally,
                // whether mapping completes or a read throws.
                case 8:
                    {
                        String query = (String) arg1;
                        List ids = (List) arg2;
                        ContentStore store = (ContentStore) arg3;
                        h6.a_2 connection = (h6.a_2) o3;
                        gd.l.f(connection, "_connection");
                        // The cursor from connection.e0 is created before the try, so finally only
                        // closes a cursor that exists.
                        h6.c_2 cursor = connection.e0(query);
                        ArrayList list1;
                        try {
                            // Each id is bound as an int at the next position; ids [4, 9] put 4 at
                            // 1 and 9 at 2, so the list order must match the placeholders in
                            // query.
                            for (Number number : (List<Number>) ids) {
                                cursor.f(bindIndex, number.intValue());
                                bindIndex++;
                            }
                            int idCol = d6.f_2.j(cursor, "id");
                            int characterCol = d6.f_2.j(cursor, "character");
                            int character2Col = d6.f_2.j(cursor, "character2");
                            int pinyinCol = d6.f_2.j(cursor, "pinyin");
                            int radicalCol = d6.f_2.j(cursor, "radical");
                            int strokeCol = d6.f_2.j(cursor, "stroke");
                            int wubiCol = d6.f_2.j(cursor, "wubi");
                            int explanationsCol = d6.f_2.j(cursor, "explanations");
                            int explanations2Col = d6.f_2.j(cursor, "explanations2");
                            list1 = new ArrayList<>();
                            // The loop continues while cursor.W() returns true; if it is false at
                            // once the returned list is empty rather than null.
                            while (cursor.W()) {
                                // id is read with getLong and cast to int, so a stored value above
                                // Integer.MAX_VALUE keeps only its low 32 bits.
                                int id = (int) cursor.getLong(idCol);
                                String character = cursor.m(characterCol);
                                // character itself is read without a NULL check, while character2
                                // and the later columns test isNull first and become null for a
                                // NULL cell.
                                String character2 = cursor.isNull(character2Col) ? null : cursor.m(character2Col);
                                String pinyin = cursor.isNull(pinyinCol) ? null : cursor.m(pinyinCol);
                                String radical = cursor.isNull(radicalCol) ? null : cursor.m(radicalCol);
                                Integer stroke = cursor.isNull(strokeCol) ? null : Integer.valueOf((int) cursor.getLong(strokeCol));
                                String wubi = cursor.isNull(wubiCol) ? null : cursor.m(wubiCol);
                                String explanations = cursor.isNull(explanationsCol) ? null : cursor.m(explanationsCol);
                                Converters converters = store.mutex;
                                // explanations goes through Converters.toStringList and
                                // explanations2 through toExplanationList, each given null when
                                // its column is NULL.
                                List explanationList = Converters.toStringList(explanations);
                                List explanations2List = Converters.toExplanationList(cursor.isNull(explanations2Col) ? null : cursor.m(explanations2Col));
                                list1.add(new CharacterEntity(id, character, character2, pinyin, radical, stroke, wubi, explanationList, explanations2List));
                            }
                        } finally {
                            cursor.close();
                        }
                        return list1;
                    }
                // Same pattern as case 8 for ExpressionEntity rows: word and pinyin are read
                // without NULL checks, and similar, opposite and story go through
                // Converters.toStringList.
                case 9:
                    {
                        String query = (String) arg1;
                        List ids = (List) arg2;
                        LiteratureDatabase db = (LiteratureDatabase) arg3;
                        h6.a_2 connection = (h6.a_2) o3;
                        gd.l.f(connection, "_connection");
                        h6.c_2 cursor = connection.e0(query);
                        ArrayList list2;
                        try {
                            for (Number number : (List<Number>) ids) {
                                cursor.f(bindIndex, number.intValue());
                                bindIndex++;
                            }
                            int idCol = d6.f_2.j(cursor, "id");
                            int wordCol = d6.f_2.j(cursor, "word");
                            int pinyinCol = d6.f_2.j(cursor, "pinyin");
                            int explanationCol = d6.f_2.j(cursor, "explanation");
                            int similarCol = d6.f_2.j(cursor, "similar");
                            int oppositeCol = d6.f_2.j(cursor, "opposite");
                            int usageCol = d6.f_2.j(cursor, "usage");
                            int storyCol = d6.f_2.j(cursor, "story");
                            int noticeCol = d6.f_2.j(cursor, "notice");
                            int sourceTextCol = d6.f_2.j(cursor, "source_text");
                            int sourceBookCol = d6.f_2.j(cursor, "source_book");
                            int quoteTextCol = d6.f_2.j(cursor, "quote_text");
                            int quoteBookCol = d6.f_2.j(cursor, "quote_book");
                            int exampleTextCol = d6.f_2.j(cursor, "example_text");
                            int exampleBookCol = d6.f_2.j(cursor, "example_book");
                            list2 = new ArrayList<>();
                            while (cursor.W()) {
                                int id = (int) cursor.getLong(idCol);
                                String word = cursor.m(wordCol);
                                String pinyin = cursor.m(pinyinCol);
                                boolean explanationNull = cursor.isNull(explanationCol);
                                String explanation = explanationNull ? null : cursor.m(explanationCol);
                                String similar = cursor.isNull(similarCol) ? null : cursor.m(similarCol);
                                Converters converters = db.listCache;
                                List similarList = Converters.toStringList(similar);
                                List oppositeList = Converters.toStringList(cursor.isNull(oppositeCol) ? null : cursor.m(oppositeCol));
                                String usage = cursor.isNull(usageCol) ? null : cursor.m(usageCol);
                                List storyList = Converters.toStringList(cursor.isNull(storyCol) ? null : cursor.m(storyCol));
                                String notice = cursor.isNull(noticeCol) ? null : cursor.m(noticeCol);
                                SourceInfo source;
                                // Source, quote and example are each null only when both their
                                // text and book columns are NULL; if either holds a value the
                                // object is built with the NULL one left null, so a row with only
                                // source_book yields SourceInfo(null, book).
                                if (cursor.isNull(sourceTextCol) && cursor.isNull(sourceBookCol)) {
                                    source = null;
                                } else {
                                    String text = cursor.isNull(sourceTextCol) ? null : cursor.m(sourceTextCol);
                                    String book = cursor.isNull(sourceBookCol) ? null : cursor.m(sourceBookCol);
                                    source = new SourceInfo(text, book);
                                }
                                QuoteInfo quote;
                                if (cursor.isNull(quoteTextCol) && cursor.isNull(quoteBookCol)) {
                                    quote = null;
                                } else {
                                    String text = cursor.isNull(quoteTextCol) ? null : cursor.m(quoteTextCol);
                                    String book;
                                    if (cursor.isNull(quoteBookCol)) {
                                        book = null;
                                    } else {
                                        book = cursor.m(quoteBookCol);
                                    }
                                    quote = new QuoteInfo(text, book);
                                }
                                ExampleInfo example;
                                if (cursor.isNull(exampleTextCol) && cursor.isNull(exampleBookCol)) {
                                    example = null;
                                } else {
                                    String text = cursor.isNull(exampleTextCol) ? null : cursor.m(exampleTextCol);
                                    String book = null;
                                    if (!cursor.isNull(exampleBookCol)) {
                                        book = cursor.m(exampleBookCol);
                                    }
                                    example = new ExampleInfo(text, book);
                                }
                                list2.add(new ExpressionEntity(id, word, pinyin, explanation, source, quote, example, similarList, oppositeList, usage, storyList, notice));
                            }
                        } finally {
                            cursor.close();
                        }
                        return list2;
                    }
                // Same mapping as case 9 with one more column, abbr, producing IdiomEntity rows.
                case 10:
                    {
                        String query = (String) arg1;
                        List ids = (List) arg2;
                        WordStore store = (WordStore) arg3;
                        h6.a_2 connection = (h6.a_2) o3;
                        gd.l.f(connection, "_connection");
                        h6.c_2 cursor = connection.e0(query);
                        ArrayList list3;
                        try {
                            for (Number number : (List<Number>) ids) {
                                cursor.f(bindIndex, number.intValue());
                                bindIndex++;
                            }
                            int idCol = d6.f_2.j(cursor, "id");
                            int wordCol = d6.f_2.j(cursor, "word");
                            int pinyinCol = d6.f_2.j(cursor, "pinyin");
                            int abbrCol = d6.f_2.j(cursor, "abbr");
                            int explanationCol = d6.f_2.j(cursor, "explanation");
                            int similarCol = d6.f_2.j(cursor, "similar");
                            int oppositeCol = d6.f_2.j(cursor, "opposite");
                            int usageCol = d6.f_2.j(cursor, "usage");
                            int storyCol = d6.f_2.j(cursor, "story");
                            int noticeCol = d6.f_2.j(cursor, "notice");
                            int sourceTextCol = d6.f_2.j(cursor, "source_text");
                            int sourceBookCol = d6.f_2.j(cursor, "source_book");
                            int quoteTextCol = d6.f_2.j(cursor, "quote_text");
                            int quoteBookCol = d6.f_2.j(cursor, "quote_book");
                            int exampleTextCol = d6.f_2.j(cursor, "example_text");
                            int exampleBookCol = d6.f_2.j(cursor, "example_book");
                            list3 = new ArrayList<>();
                            while (cursor.W()) {
                                int id = (int) cursor.getLong(idCol);
                                String word = cursor.m(wordCol);
                                String pinyin = cursor.m(pinyinCol);
                                // abbr, like word and pinyin, is read without a NULL check.
                                String abbr = cursor.m(abbrCol);
                                boolean explanationNull = cursor.isNull(explanationCol);
                                String explanationValue = explanationNull ? null : cursor.m(explanationCol);
                                String similar = cursor.isNull(similarCol) ? null : cursor.m(similarCol);
                                Converters converters = store.cache;
                                List similarList = Converters.toStringList(similar);
                                List oppositeList = Converters.toStringList(cursor.isNull(oppositeCol) ? null : cursor.m(oppositeCol));
                                String usage = cursor.isNull(usageCol) ? null : cursor.m(usageCol);
                                List storyList = Converters.toStringList(cursor.isNull(storyCol) ? null : cursor.m(storyCol));
                                String notice = cursor.isNull(noticeCol) ? null : cursor.m(noticeCol);
                                SourceInfo source;
                                if (cursor.isNull(sourceTextCol) && cursor.isNull(sourceBookCol)) {
                                    source = null;
                                } else {
                                    String text = cursor.isNull(sourceTextCol) ? null : cursor.m(sourceTextCol);
                                    String book;
                                    if (cursor.isNull(sourceBookCol)) {
                                        book = null;
                                    } else {
                                        book = cursor.m(sourceBookCol);
                                    }
                                    source = new SourceInfo(text, book);
                                }
                                QuoteInfo quote;
                                if (cursor.isNull(quoteTextCol) && cursor.isNull(quoteBookCol)) {
                                    quote = null;
                                } else {
                                    String text = cursor.isNull(quoteTextCol) ? null : cursor.m(quoteTextCol);
                                    String book;
                                    if (cursor.isNull(quoteBookCol)) {
                                        book = null;
                                    } else {
                                        book = cursor.m(quoteBookCol);
                                    }
                                    quote = new QuoteInfo(text, book);
                                }
                                ExampleInfo example;
                                if (cursor.isNull(exampleTextCol) && cursor.isNull(exampleBookCol)) {
                                    example = null;
                                } else {
                                    String text = cursor.isNull(exampleTextCol) ? null : cursor.m(exampleTextCol);
                                    String book = null;
                                    if (!cursor.isNull(exampleBookCol)) {
                                        book = cursor.m(exampleBookCol);
                                    }
                                    example = new ExampleInfo(text, book);
                                }
                                list3.add(new IdiomEntity(id, word, pinyin, abbr, explanationValue, source, quote, example, similarList, oppositeList, usage, storyList, notice));
                            }
                        } finally {
                            cursor.close();
                        }
                        return list3;
                    }
                // Maps rows into WritingEntity after resolving thirty column indexes. dynasty,
                // author, type and title_content are read without NULL checks and allusions is
                // converted to an int list; binding and cursor closing work as in case 8.
                case 11:
                    {
                        String query = (String) arg1;
                        List ids = (List) arg2;
                        ContentRepository repo = (ContentRepository) arg3;
                        h6.a_2 connection = (h6.a_2) o3;
                        gd.l.f(connection, "_connection");
                        h6.c_2 cursor = connection.e0(query);
                        ArrayList list4;
                        try {
                            for (Number number : (List<Number>) ids) {
                                cursor.f(bindIndex, number.intValue());
                                bindIndex++;
                            }
                            int idCol = d6.f_2.j(cursor, "id");
                            int groupIndexCol = d6.f_2.j(cursor, "group_index");
                            int classesCol = d6.f_2.j(cursor, "classes");
                            int fromsCol = d6.f_2.j(cursor, "froms");
                            int allusionsCol = d6.f_2.j(cursor, "allusions");
                            int picturesCol = d6.f_2.j(cursor, "pictures");
                            int dynastyCol = d6.f_2.j(cursor, "dynasty");
                            int authorCol = d6.f_2.j(cursor, "author");
                            int authorIdCol = d6.f_2.j(cursor, "author_id");
                            int authorDateCol = d6.f_2.j(cursor, "author_date");
                            int authorYearsCol = d6.f_2.j(cursor, "author_years");
                            int authorPlaceCol = d6.f_2.j(cursor, "author_place");
                            int typeCol = d6.f_2.j(cursor, "type");
                            int typeDetailCol = d6.f_2.j(cursor, "type_detail");
                            int rhymeCol = d6.f_2.j(cursor, "rhyme");
                            int firstClauseRhymeCol = d6.f_2.j(cursor, "first_clause_rhyme");
                            int prefaceCol = d6.f_2.j(cursor, "preface");
                            int clausesCol = d6.f_2.j(cursor, "clauses");
                            int noteCol = d6.f_2.j(cursor, "note");
                            int commentsCol = d6.f_2.j(cursor, "comments");
                            int title2Col = d6.f_2.j(cursor, "title2");
                            int contentCol = d6.f_2.j(cursor, "content");
                            int titleContentCol = d6.f_2.j(cursor, "title_content");
                            int titleCommentsCol = d6.f_2.j(cursor, "title_comments");
                            int titleBreakAfterCol = d6.f_2.j(cursor, "title_breakAfter");
                            int subtitleContentCol = d6.f_2.j(cursor, "subtitle_content");
                            int subtitleCommentsCol = d6.f_2.j(cursor, "subtitle_comments");
                            int subtitleBreakAfterCol = d6.f_2.j(cursor, "subtitle_breakAfter");
                            int tuneNameCol = d6.f_2.j(cursor, "tune_name");
                            int tuneIdCol = d6.f_2.j(cursor, "tune_id");
                            list4 = new ArrayList<>();
                            while (cursor.W()) {
                                int id = (int) cursor.getLong(idCol);
                                Integer groupIndex;
                                // Nullable integer columns such as group_index become null for a
                                // NULL cell and an int narrowed from getLong otherwise.
                                if (cursor.isNull(groupIndexCol)) {
                                    groupIndex = null;
                                } else {
                                    groupIndex = (int) cursor.getLong(groupIndexCol);
                                }
                                String classes = cursor.isNull(classesCol) ? null : cursor.m(classesCol);
                                Converters converters = repo.mutex;
                                List classList = Converters.toStringList(classes);
                                List fromsList = Converters.toStringList(cursor.isNull(fromsCol) ? null : cursor.m(fromsCol));
                                List allusionsList = Converters.toIntList(cursor.isNull(allusionsCol) ? null : cursor.m(allusionsCol));
                                List picturesList = Converters.toStringList(cursor.isNull(picturesCol) ? null : cursor.m(picturesCol));
                                String dynasty = cursor.m(dynastyCol);
                                String author = cursor.m(authorCol);
                                Integer authorId = cursor.isNull(authorIdCol) ? null : Integer.valueOf((int) cursor.getLong(authorIdCol));
                                String authorDate = cursor.isNull(authorDateCol) ? null : cursor.m(authorDateCol);
                                String authorYears = cursor.isNull(authorYearsCol) ? null : cursor.m(authorYearsCol);
                                String authorPlace = cursor.isNull(authorPlaceCol) ? null : cursor.m(authorPlaceCol);
                                String type = cursor.m(typeCol);
                                String typeDetail = cursor.isNull(typeDetailCol) ? null : cursor.m(typeDetailCol);
                                String rhyme = cursor.isNull(rhymeCol) ? null : cursor.m(rhymeCol);
                                String firstClauseRhyme = cursor.isNull(firstClauseRhymeCol) ? null : cursor.m(firstClauseRhymeCol);
                                String preface = cursor.isNull(prefaceCol) ? null : cursor.m(prefaceCol);
                                List clausesList = Converters.toClauseList(cursor.isNull(clausesCol) ? null : cursor.m(clausesCol));
                                // clauses is the one converted value that must be non-null: a null
                                // from Converters.toClauseList throws IllegalStateException, and
                                // finally still closes the cursor.
                                if (clausesList == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.solvelor.jingmo.`data`.model.classicalliterature.writing.Clause>', but it was NULL.");
                                }
                                String note = cursor.isNull(noteCol) ? null : cursor.m(noteCol);
                                List commentsList = Converters.toCommentList(cursor.isNull(commentsCol) ? null : cursor.m(commentsCol));
                                String titleContent = cursor.m(titleContentCol);
                                List titleCommentsList = Converters.toLineList(cursor.isNull(titleCommentsCol) ? null : cursor.m(titleCommentsCol));
                                Integer titleBreakAfter;
                                if (cursor.isNull(titleBreakAfterCol)) {
                                    titleBreakAfter = null;
                                } else {
                                    titleBreakAfter = (int) cursor.getLong(titleBreakAfterCol);
                                }
                                TextPart title = new TextPart(titleContent, titleCommentsList, titleBreakAfter);
                                TextPart subtitle;
                                // subtitle is null only when its content, comments and break
                                // columns are all NULL; otherwise subtitle_content is read with
                                // cursor.m and no NULL check, even when only the break column
                                // holds a value.
                                if (cursor.isNull(subtitleContentCol) && (cursor.isNull(subtitleCommentsCol) && cursor.isNull(subtitleBreakAfterCol))) {
                                    subtitle = null;
                                } else {
                                    String subtitleContent = cursor.m(subtitleContentCol);
                                    List subtitleComments = Converters.toLineList(cursor.isNull(subtitleCommentsCol) ? null : cursor.m(subtitleCommentsCol));
                                    Integer subtitleBreak;
                                    if (cursor.isNull(subtitleBreakAfterCol)) {
                                        subtitleBreak = null;
                                    } else {
                                        subtitleBreak = (int) cursor.getLong(subtitleBreakAfterCol);
                                    }
                                    subtitle = new TextPart(subtitleContent, subtitleComments, subtitleBreak);
                                }
                                TuneName tune;
                                // tune is null only when both tune columns are NULL; TuneName
                                // takes the id first and the name second.
                                if (cursor.isNull(tuneNameCol) && cursor.isNull(tuneIdCol)) {
                                    tune = null;
                                } else {
                                    String tuneName = cursor.isNull(tuneNameCol) ? null : cursor.m(tuneNameCol);
                                    Integer tuneId;
                                    if (cursor.isNull(tuneIdCol)) {
                                        tuneId = null;
                                    } else {
                                        tuneId = (int) cursor.getLong(tuneIdCol);
                                    }
                                    tune = new TuneName(tuneId, tuneName);
                                }
                                WritingEntity entity = new WritingEntity(id, groupIndex, classList, fromsList, allusionsList, picturesList, dynasty, author, authorId, authorDate, authorYears, authorPlace, type, typeDetail, rhyme, firstClauseRhyme, title, subtitle, tune, preface, clausesList, note, commentsList);
                                // title2 and content are not constructor arguments; they are
                                // assigned to titleText and clausesText after construction, null
                                // when the column is NULL.
                                if (cursor.isNull(title2Col)) {
                                    entity.titleText = null;
                                } else {
                                    entity.titleText = cursor.m(title2Col);
                                }
                                if (cursor.isNull(contentCol)) {
                                    entity.clausesText = null;
                                } else {
                                    entity.clausesText = cursor.m(contentCol);
                                }
                                list4.add(entity);
                            }
                        } finally {
                            cursor.close();
                        }
                        return list4;
                    }
                // Turns the entries in items.a into menu items in sink, in list order. i0.d_2
                // entries become items with an optional icon and a MenuClickLambda on click,
                // i0.h_2 entries need API 28 or later and a non-null context, i0.f_2 entries add
                // s.b_2.b to sink.a, and other entry types add nothing.
                case 12:
                    {
                        i0.c_2 items = (i0.c_2) arg1;
                        Context context = (Context) arg2;
                        i0.g_2 menuState = (i0.g_2) arg3;
                        s.d_2 sink = (s.d_2) o3;
                        Object list = items.a;
                        int size = ((Collection) list).size();
                        for (int index = 0; index < size; index++) {
                            i0.b_2 entry = (i0.b_2) ((List) list).get(index);
                            if (entry instanceof i0.d_2) {
                                i0.d_2 action;
                                a1.a0_2 label = new a1.a0_2(0, 12, action = (i0.d_2) entry);
                                i1.e_2 icon;
                                // action.c of 0 attaches no icon; any other value wraps action in
                                // IconLambda(2, action).
                                if (action.c == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconContent = new IconLambda(2, action);
                                    icon = new i1.e_2(iconContent, -1930700965, true);
                                }
                                s.d_2.b(sink, label, icon, new MenuClickLambda(11, action, menuState), 6);
                            } else if (entry instanceof i0.h_2) {
                                // Build.VERSION_CODES.P is API level 28; on older devices i0.h_2
                                // entries add nothing to the menu.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    i0.h_2 smart = (i0.h_2) entry;
                                    if (context != null) {
                                        int actionIndex = smart.c;
                                        TextClassification classification = smart.b;
                                        // A negative actionIndex builds an item from the whole
                                        // classification, with an icon only when getIcon() returns
                                        // one, clicking through MenuClickLambda(12, context,
                                        // classification). Otherwise the RemoteAction at that
                                        // index in getActions() is used, and an index past the end
                                        // of that list throws IndexOutOfBoundsException.
                                        if (actionIndex < 0) {
                                            a1.a0_2 label = new a1.a0_2(0, 13, classification);
                                            Drawable icon = classification.getIcon();
                                            i1.e_2 iconLambda;
                                            if (icon != null) {
                                                IconLambda iconContent = new IconLambda(3, icon);
                                                iconLambda = new i1.e_2(iconContent, -1123224187, true);
                                            } else {
                                                iconLambda = null;
                                            }
                                            s.d_2.b(sink, label, iconLambda, new MenuClickLambda(12, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            a1.a0_2 label = new a1.a0_2(0, 14, action);
                                            i1.e_2 iconLambda;
                                            // The action at index 0 always gets an icon; later
                                            // actions get one only when shouldShowIcon() returns
                                            // true.
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                iconLambda = null;
                                            } else {
                                                IconLambda iconContent = new IconLambda(4, action);
                                                iconLambda = new i1.e_2(iconContent, -1261173016, true);
                                            }
                                            s.d_2.b(sink, label, iconLambda, new h3.d_2(10, action), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof i0.f_2) {
                                // An i0.f_2 entry appends s.b_2.b straight to sink.a, with no
                                // label, icon or click handler.
                                sink.a.add(s.b_2.b);
                            }
                        }
                        return unit;
                    }
                // Passes cause to sink.l and then to channel.j with false before draining, so the
                // channel has the cause before settings.h sees any remaining element.
                case 13:
                    {
                        a0.y_2 sink = (a0.y_2) arg1;
                        a7.j_2 holder = (a7.j_2) arg2;
                        ib.a_2 settings = (ib.a_2) arg3;
                        Throwable cause = (Throwable) o3;
                        sink.l(cause);
                        td.f_2 channel = (td.f_2) holder.d;
                        channel.j(cause, false);
                        // Hand every element still buffered in the channel to the handler.
                        while (true) {
                            Object element = channel.k();
                            // A td.l element ends the drain the same way null does, and is not
                            // passed to settings.h.
                            if (element instanceof td.l) {
                                element = null;
                            }
                            if (element == null) {
                                break;
                            }
                            settings.h(element, cause);
                        }
                        return unit;
                    }
                // o3 is cast to Boolean and unboxed: true passes image.imageUrl to callback, false
                // shows a toast with the permission_denied string; a null o3 throws
                // NullPointerException on unboxing.
                case 14:
                    {
                        fd.c_2 callback = (fd.c_2) arg1;
                        ImageData image = (ImageData) arg2;
                        Context context = (Context) arg3;
                        if ((Boolean) o3) {
                            callback.l(image.imageUrl);
                        } else {
                            UiUtils.showToast(context, context.getString(R.string.permission_denied));
                        }
                        return unit;
                    }
                // Registers entry under the key held in arg2: a key already in registry.b throws
                // IllegalArgumentException naming it, so each key may be used once per registry.
                // Otherwise the returned g5.b_2 carries registry, key and entry with 1 as last
                // argument.
                case 15:
                    {
                        l1.e_2 registry = (l1.e_2) arg1;
                        l1.j_2 entry = (l1.j_2) arg3;
                        a1.r0 effectScope = (a1.r0) o3;
                        m.j0_2 keys = registry.b;
                        if (keys.b(arg2)) {
                            String message = "Key " + arg2 + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from registry.a before it is mapped to entry in
                        // registry.b.
                        registry.a.remove(arg2);
                        keys.m(arg2, entry);
                        return new g5.b_2(registry, arg2, entry, 1);
                    }
                // Adds entry to list and returns a g5.b_2 holding owner, entry and list with 2 as
                // last argument.
                case 16:
                    {
                        m1.q_2 list = (m1.q_2) arg1;
                        l5.j_2 entry = (l5.j_2) arg2;
                        m5.p_2 owner = (m5.p_2) arg3;
                        a1.r0 effectScope = (a1.r0) o3;
                        list.add(entry);
                        return new g5.b_2(owner, entry, list, 2);
                    }
                // Calls p.c_2.r with scope and animation.c, then asks p.b_2.a for a value from
                // scope.e's current one; when gd.l.b returns false for the two, the new value is
                // written to animation.c.b and state.b, scope.a() is called and flag.a becomes
                // true. This block only ever sets flag.a to true, never back to false.
                case 17:
                    {
                        p.b_2 animation = (p.b_2) arg1;
                        p.j_2 state = (p.j_2) arg2;
                        gd.t_2 flag = (gd.t_2) arg3;
                        p.h_2 scope = (p.h_2) o3;
                        p.c_2.r(scope, animation.c);
                        a1.w1_2 value = scope.e;
                        Object clamped = p.b_2.a(animation, value.getValue());
                        if (!gd.l.b(clamped, value.getValue())) {
                            animation.c.b.setValue(clamped);
                            state.b.setValue(clamped);
                            scope.a();
                            flag.a = true;
                        }
                        return unit;
                    }
                // Adds state.c() items to the lazy column through z.f_2.s, each drawn by p9.n_2
                // with state, key and modifier; a count of 0 adds none.
                case 18:
                    {
                        s5.b_2 state = (s5.b_2) arg1;
                        ea.l key = (ea.l) arg2;
                        o1.r_2 modifier = (o1.r_2) arg3;
                        z.f_2 lazy = (z.f_2) o3;
                        gd.l.f(lazy, "$this$LazyColumn");
                        int count = state.c();
                        p9.n_2 itemsLambda = new p9.n_2(state, key, modifier, 0);
                        z.f_2.s(lazy, count, new i1.e_2(itemsLambda, -2040436366, true));
                        return unit;
                    }
                // Calls change.a() and sets handled only when store.d accepts change.c with key;
                // otherwise handled keeps the value it already had.
                case 19:
                    {
                        q0.o_2 store = (q0.o_2) arg1;
                        q0.c0_2 key = (q0.c0_2) arg2;
                        gd.t_2 handled = (gd.t_2) arg3;
                        i2.w_2 change = (i2.w_2) o3;
                        if (store.d(change.c, key)) {
                            change.a();
                            handled.a = true;
                        }
                        return unit;
                    }
                // Fills the context menu: each of five items is added only when its condition
                // holds, in the order cut, copy, paste, select all, then the item described by
                // m1_2.Autofill. Each callback is built whether or not its item is added.
                case 20:
                    {
                        q0.q1_2 state = (q0.q1_2) arg1;
                        rd.y_2 coroutineScope = (rd.y_2) arg2;
                        Context context = (Context) arg3;
                        h0.a_2 contextMenuScope = (h0.a_2) o3;
                        contextMenuScope.a();
                        m.f0_2 menu = contextMenuScope.a;
                        m1_2 autofill = m1_2.Autofill;
                        // Cut needs a selection for which z2.m0_2.c returns false, state.j() true
                        // and a non-null state.g; copy drops the state.j() requirement.
                        boolean cutEnabled = !z2.m0_2.c(state.n().b) && state.j() && state.g != null;
                        int cutEnabledInt = cutEnabled ? 1 : 0;
                        q0.l1_2 cutLambda = new q0.l1_2(1, state, null);
                        p9.r_2 cutAction = new p9.r_2(coroutineScope, cutLambda);
                        Resources resources = context.getResources();
                        q0.b1_2 cutCallback = new q0.b1_2(cutAction, null, 1);
                        if (cutEnabledInt != 0) {
                            String string = resources.getString(android.R.string.cut);
                            menu.a(new i0.d_2(i0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutCallback));
                        }
                        m1_2 autofill1 = m1_2.Autofill;
                        int copyEnabledInt = !z2.m0_2.c(state.n().b) && state.g != null ? 1 : 0;
                        q0.l1_2 copyLambda = new q0.l1_2(2, state, null);
                        p9.r_2 copyAction = new p9.r_2(coroutineScope, copyLambda);
                        Resources resources1 = context.getResources();
                        q0.b1_2 copyCallback = new q0.b1_2(copyAction, null, 1);
                        if (copyEnabledInt != 0) {
                            String string = resources1.getString(android.R.string.copy);
                            menu.a(new i0.d_2(i0.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyCallback));
                        }
                        m1_2 autofill3 = m1_2.Autofill;
                        // Paste needs state.j(), a true value in state.w and a non-null state.g,
                        // and does not look at the selection.
                        int pasteEnabledInt = state.j() && ((Boolean) state.w.getValue()).booleanValue() && state.g != null ? 1 : 0;
                        q0.l1_2 pasteLambda = new q0.l1_2(3, state, null);
                        p9.r_2 pasteAction = new p9.r_2(coroutineScope, pasteLambda);
                        Resources resources2 = context.getResources();
                        q0.b1_2 pasteCallback = new q0.b1_2(pasteAction, null, 1);
                        if (pasteEnabledInt != 0) {
                            String string = resources2.getString(android.R.string.paste);
                            menu.a(new i0.d_2(i0.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteCallback));
                        }
                        m1_2 autofill4 = m1_2.Autofill;
                        // Select all is offered when z2.m0_2.d of the selection differs from the
                        // text length, for example 3 against a ten-character text; with d equal to
                        // 10 it is left out. Its callback pairs q0.t1_2 cases 1 and 0.
                        int selectAllEnabledInt = z2.m0_2.d(state.n().b) != state.n().a.b.length() ? 1 : 0;
                        q0.t1_2 selectStart = new q0.t1_2(state, 0);
                        q0.t1_2 selectEnd = new q0.t1_2(state, 1);
                        Resources resources3 = context.getResources();
                        q0.b1_2 selectAllCallback = new q0.b1_2(selectEnd, selectStart, 1);
                        if (selectAllEnabledInt != 0) {
                            String string = resources3.getString(android.R.string.selectAll);
                            menu.a(new i0.d_2(i0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                        }
                        m1_2 autofill5 = m1_2.Autofill;
                        // The Autofill item needs state.j() and a selection for which z2.m0_2.c
                        // returns true, the opposite test from cut and copy; its key, label
                        // resource and icon come from the enum constant's a, b and c fields.
                        int extraEnabledInt = state.j() && z2.m0_2.c(state.n().b) ? 1 : 0;
                        q0.t1_2 extraLambda = new q0.t1_2(state, 2);
                        Resources resources4 = context.getResources();
                        q0.b1_2 extraCallback = new q0.b1_2(extraLambda, null, 1);
                        if (extraEnabledInt != 0) {
                            Object itemKey = autofill5.a;
                            String string = resources4.getString(autofill5.b);
                            int iconRes = autofill5.c;
                            menu.a(new i0.d_2(itemKey, string, iconRes, extraCallback));
                        }
                        // contextMenuScope.a() is called both before any item is added and after
                        // the last one.
                        contextMenuScope.a();
                        return unit;
                    }
                // The text in o3 only goes to gd.l.f; callback receives the current value of query
                // instead, and then route.a() runs when a route was given. route is cast to
                // p2.k1_2, so a route of another type throws ClassCastException.
                case 21:
                    {
                        fd.c_2 callback = (fd.c_2) arg1;
                        p2.h2_2 route = (p2.h2_2) arg3;
                        p3_2 query = (a1.k1_2) arg2;
                        gd.l.f((String) o3, "it");
                        callback.l((String) query.getValue());
                        if (route != null) {
                            ((p2.k1_2) route).a();
                        }
                        return unit;
                    }
                // Adds one grid item per string in the current value of query, each drawn by
                // ScreenContentLambda with action, the string and state; the list is read once,
                // when this block runs.
                case 22:
                    {
                        p3_2 query = (a1.k1_2) arg2;
                        DictionaryActionLambda action = (DictionaryActionLambda) arg1;
                        a1.k1_2 state = (a1.k1_2) arg3;
                        a0.o_2 grid = (a0.o_2) o3;
                        gd.l.f(grid, "$this$LazyVerticalGrid");
                        for (String item : (List<String>) query.getValue()) {
                            ScreenContentLambda contentLambda = new ScreenContentLambda(action, item, state, 7);
                            a0.o_2.q(grid, null, new i1.e_2(contentLambda, 126300185, true), 7);
                        }
                        return unit;
                    }
                // Lays out syllables in list order: for each, a header whose position is recorded
                // in grid.e, then one item per pronunciation, so every header directly precedes
                // its own pronunciations.
                case 23:
                    {
                        List list = (List) arg1;
                        a1.k1_2 onClick = (a1.k1_2) arg2;
                        a1.k1_2 onLongClick = (a1.k1_2) arg3;
                        a0.o_2 grid = (a0.o_2) o3;
                        gd.l.f(grid, "$this$LazyVerticalGrid");
                        int index = 0;
                        for (Object item : (Iterable) list) {
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow; then cb.c_2.o() runs,
                            // and if it returns, throw null raises NullPointerException.
                            if (index < 0) {
                                cb.c_2.o();
                                throw null;
                            }
                            Syllable syllable = (Syllable) item;
                            a0.m_2 itemLambda = new a0.m_2(29, syllable);
                            i1.e_2 header = new i1.e_2(itemLambda, -959321212, true);
                            // grid.e is created on first use and receives grid.c.b as read before
                            // the header is added; with 7 already present it records 7.
                            m.w_2 keySet = grid.e;
                            if (keySet == null) {
                                keySet = new m.w_2();
                                grid.e = keySet;
                            }
                            int size = grid.c.b;
                            keySet.a(size);
                            a0.j_2 switchItem = new a0.j_2(0);
                            a0.k_2 renderer = new a0.k_2(header, size, 0);
                            grid.p(switchItem, new i1.e_2(renderer, 46791243, true));
                            // An empty pronunciations list still leaves the header, with no items
                            // after it.
                            for (Pronunciation pronunciation : (List<Pronunciation>) syllable.pronunciations) {
                                ScreenContentLambda contentLambda = new ScreenContentLambda(onClick, onLongClick, pronunciation, 9);
                                a0.o_2.q(grid, null, new i1.e_2(contentLambda, 1312673241, true), 7);
                            }
                            index = nextIndex;
                        }
                        return unit;
                    }
                // Scales a scroll delta through config.p and holder.a and, when the consumed
                // amount is smaller in magnitude than the delta, passes channel.h an object built
                // by rd.a0_2.a from a message naming both amounts.
                case 24:
                    {
                        t.g_2 config = (t.g_2) arg1;
                        rd.c1_2 channel = (rd.c1_2) arg2;
                        l2_2 holder = (l2_2) arg3;
                        float delta = (Float) o3;
                        float sign;
                        // config.q true keeps the delta's sign and false flips it; the consumed
                        // amount is multiplied by the same sign, so it is compared in the delta's
                        // own direction.
                        if (config.q) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float signedDelta = sign * delta;
                        n2_2 decay = config.p;
                        // The signed delta goes through decay.h and decay.e to form velocity,
                        // anim.c runs with anim.k, that velocity and 1, and decay.e then decay.g
                        // turn its result back into a float.
                        long velocity = decay.e(decay.h(signedDelta));
                        n2_2 anim = holder.a;
                        float consumed = decay.g(decay.e(anim.c(anim.k, velocity, 1))) * sign;
                        // Magnitudes are compared, so direction does not matter: a delta of 10
                        // with 4 consumed, or -10 with -4, both send the message, while 10
                        // consumed does not.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            channel.h(rd.a0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                        }
                        return unit;
                    }
                // Per call, the change since the last call is passed to spec.a, previous moves to
                // the current value, and current receives drag.a.b.l(drag.f).
                case 25:
                    {
                        gd.u_2 previous = (gd.u_2) arg1;
                        t.j2_2 spec = (t.j2_2) arg2;
                        gd.u_2 current = (gd.u_2) arg3;
                        p.h_2 drag = (p.h_2) o3;
                        // previous.a holds the value seen on the previous call, so delta is only
                        // this call's change; previous is updated after spec.a has run.
                        float delta = ((Number) drag.e.getValue()).floatValue() - previous.a;
                        float consumed = spec.a(delta);
                        previous.a = ((Number) drag.e.getValue()).floatValue();
                        current.a = ((Number) drag.a.b.l(drag.f)).floatValue();
                        // More than half a unit left unconsumed calls drag.a(): from 10 to 25 the
                        // delta is 15, and if spec.a consumes 14 the remaining 1 exceeds 0.5.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            drag.a();
                        }
                        return unit;
                    }
                // Starts v2.c_2 with actions and value in scope through rd.a0_2.v and calls z on
                // the returned object with b5_2(actions, handler, 1).
                case 26:
                    {
                        rd.y_2 scope = (rd.y_2) arg1;
                        u7_2 actions = (u7_2) arg2;
                        fd.a_2 handler = (fd.a_2) arg3;
                        float value = (Float) o3;
                        rd.a0_2.v(scope, null, null, new v2.c_2(actions, value, null), 3).z(new b5_2(actions, handler, 1));
                        return unit;
                    }
                // Computes a rectangle around the item, widened by handleSize on each side and
                // limited to the draw area, hands it to f on the canvas reached through canvas.b,
                // then runs scope.a().
                case 27:
                    {
                        x0.a1_2 sizeRef = (x0.a1_2) arg1;
                        x.f1_2 shape = (x.f1_2) arg2;
                        o1.d_2 anchor = (o1.d_2) arg3;
                        o2.h0_2 scope = (o2.h0_2) o3;
                        long size = ((u1.e_2) sizeRef.get()).a;
                        // size packs width in the high 32 bits and height in the low 32 bits as
                        // float bits.
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        // A width of 0 or less skips the rectangle and canvas calls and only runs
                        // scope.a().
                        if (width > 0.0F) {
                            float handleSize = scope.v(v5_2.a);
                            x1.b_2 drawContext = scope.a;
                            float startPad = scope.v(shape.a(scope.getLayoutDirection()));
                            float endPad = scope.v(shape.d(scope.getLayoutDirection()));
                            // anchor.a places the item within the width left after removing
                            // startPad and endPad, and the result is shifted right by startPad.
                            float offset = anchor.a(id.a_2.e(width), id.a_2.e(Float.intBitsToFloat((int) (drawContext.c() >> 32)) - startPad - endPad), scope.getLayoutDirection()) + startPad;
                            float two = 2;
                            float half = width / two;
                            float center = offset + half;
                            // With width 40, offset 10 and handleSize 8, center is 30, left is 30
                            // - 20 - 8 = 2 and right is 30 + 20 + 8 = 58, cut down to 50 in a
                            // 50-wide area; a negative left is raised to 0.
                            float leftRaw = center - half - handleSize;
                            float left = leftRaw < 0.0F ? 0.0F : leftRaw;
                            float rightRaw = center + half + handleSize;
                            float maxWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
                            float right = rightRaw > maxWidth ? maxWidth : rightRaw;
                            float height = Float.intBitsToFloat((int) (size & 4294967295L));
                            // The rectangle is centered vertically on 0, so a height of 24 spans
                            // -12 to 12.
                            float top = -height / two;
                            float bottom = height / two;
                            a1.o1_2 canvas = drawContext.b;
                            // The value from canvas.B() is handed back to r.p_2.n in finally, so
                            // that call runs even when scope.a() throws.
                            long saved = canvas.B();
                            canvas.x().k();
                            try {
                                ((a1.o1_2) ((r5.e0_2) canvas.b).b).x().f(left, top, right, bottom, 0);
                                scope.a();
                            } finally {
                                r.p_2.n(canvas, saved);
                            }
                        } else {
                            scope.a();
                        }
                        return unit;
                    }
                // Adds a g6.a_2 observer built with 2 and callback to owner.h() and returns a
                // g5.b_2 holding handler, owner and that observer.
                case 28:
                    {
                        fd.c_2 callback = (fd.c_2) arg1;
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) arg2;
                        fd.a_2 handler = (fd.a_2) arg3;
                        a1.r0 effectScope = (a1.r0) o3;
                        g6.a_2 observer = new g6.a_2(2, callback);
                        owner.h().a(observer);
                        return new g5.b_2(handler, owner, observer);
                    }
                // Runs for every caseIndex above 28 and for negative values: sets semantics
                // property w2.m_2.c to a w2.a_2 pairing label with a p9.r_2 built from 20, scope
                // and state.
                default:
                    {
                        String label = (String) arg1;
                        rd.y_2 scope = (rd.y_2) arg2;
                        y9_2 state = (y9_2) arg3;
                        w2.z_2 semantics = (w2.z_2) o3;
                        p9.r_2 action = new p9.r_2(20, scope, state);
                        md.e_2[] properties = w2.x_2.a;
                        semantics.a(w2.m_2.c, new w2.a_2(label, action));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself, so this statement never completes normally;
            // the throw keyword only lets the compiler see that the catch ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown without wrapping
        // and its checked type need not appear in any throws clause.
        throw (T) thrown;
    }
}
