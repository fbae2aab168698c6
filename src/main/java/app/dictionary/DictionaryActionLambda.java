/*
 * Two-argument function object whose h method runs one of several fixed actions chosen by kind.
 * Each action casts field b and both arguments to the types it needs. Kinds 0 to 4 take two
 * strings. Kinds 5 and 6 take two numbers and start a DataSyncTask for a SyncViewModel. Kinds 7
 * and 8 compare a flag read from two y_2 values and update a node when the flag changes. All
 * remaining kinds forward a block and a continuation to za.a_2.a. Any Throwable raised in a branch
 * leaves h unchanged through sneakyThrow.
 */
package app.dictionary;

import androidx.lifecycle.q0_2;

import app.chinese.ChineseUtils;
import app.couplet.CoroutineTask;
import app.couplet.DispatchAction;
import app.glance.widget.SwitchInvoker;
import app.sync.DataSyncTask;
import app.sync.LoadingState;
import app.sync.SyncViewModel;
import app.ui.ActionSwitch;

import b0.l0_2;

import gd.x_2;

import java.net.URLEncoder;
import java.nio.charset.Charset;

import l5.b0_2;

import o2.e1_2;

import o3.s_2;

import glance.appwidget.work.p0_2;

import rc.z_2;

import rd.a0_2;

import t1.y_2;

import ud.w0_2;

import w5.v_2;

public final class DictionaryActionLambda extends gd.j_2 implements fd.e_2 {
    /**
     * Set once in the constructor and read only by h. Kind 9, every value above it and every
     * negative value share the same za.a_2.a call.
     */
    public final int kind;

    /**
     * The first seven arguments go to gd.j_2 unchanged and in the same order. Only kind is kept
     * here.
     */
    public DictionaryActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        try {
            // Argument casts happen inside each branch, so arguments of the wrong type raise
            // ClassCastException, which leaves through the catch below unchanged.
            switch (this.kind) {
                case 0:
                    {
                        String firstText = (String) first;
                        String secondText = (String) second;
                        // Kinds 0 through 3 run the same body: field b cast to b0_2 plus the two
                        // strings, passed to ChineseUtils.navigate.
                        ChineseUtils.navigate((b0_2) this.b, firstText, secondText);
                        return z_2.a;
                    }
                case 1:
                    {
                        String firstText = (String) first;
                        String secondText = (String) second;
                        ChineseUtils.navigate((b0_2) this.b, firstText, secondText);
                        return z_2.a;
                    }
                case 2:
                    {
                        String firstText = (String) first;
                        String secondText = (String) second;
                        ChineseUtils.navigate((b0_2) this.b, firstText, secondText);
                        return z_2.a;
                    }
                case 3:
                    {
                        String firstText = (String) first;
                        String secondText = (String) second;
                        ChineseUtils.navigate((b0_2) this.b, firstText, secondText);
                        return z_2.a;
                    }
                case 4:
                    {
                        String firstText = (String) first;
                        String secondText = (String) second;
                        b0_2 navController = (b0_2) this.b;
                        // The charset's name is passed to URLEncoder.encode(String, String), which
                        // declares the checked UnsupportedEncodingException; the outer catch lets
                        // it escape h.
                        Charset charset = od.a_2.a;
                        // Each part is encoded separately, so a slash or space inside a value
                        // cannot add a path segment. For ASCII input, "a/b c" becomes "a%2Fb+c",
                        // giving "classical_literature_people_show/a%2Fb+c/…".
                        navController.b("classical_literature_people_show/" + URLEncoder.encode(firstText, charset.name()) + "/"
                                + URLEncoder.encode(secondText, charset.name()), new ActionSwitch(11));
                        return z_2.a;
                    }
                case 5:
                    {
                        // The arguments are unboxed with intValue, so a Long or Double argument is
                        // truncated to an int.
                        int firstValue = ((Number) first).intValue();
                        int secondValue = ((Number) second).intValue();
                        SyncViewModel viewModel = (SyncViewModel) this.b;
                        w0_2 state = viewModel.loadState;
                        // The loading marker is written to loadState before a0_2.v is called, so
                        // the state changes even if starting the task fails.
                        state.l(null, LoadingState.INSTANCE);
                        // DataSyncTask receives secondValue before firstValue, reversing the order
                        // of h's arguments. Task code 7 distinguishes this call from kind 6, which
                        // uses 9.
                        a0_2.v(q0_2.g(viewModel), null, null, new DataSyncTask(viewModel, secondValue, firstValue, null, 7), 3);
                        return z_2.a;
                    }
                case 6:
                    {
                        int firstValue = ((Number) first).intValue();
                        int secondValue = ((Number) second).intValue();
                        SyncViewModel viewModel = (SyncViewModel) this.b;
                        // Kind 6 mirrors kind 5 but writes reloadState and builds the task with
                        // code 9.
                        w0_2 state = viewModel.reloadState;
                        state.l(null, LoadingState.INSTANCE);
                        a0_2.v(q0_2.g(viewModel), null, null, new DataSyncTask(viewModel, secondValue, firstValue, null, 9), 3);
                        return z_2.a;
                    }
                case 7:
                    {
                        y_2 previous = (y_2) first;
                        y_2 current = (y_2) second;
                        s_2 node = (s_2) this.b;
                        // Nothing changes unless node.n is true and b() on current differs from
                        // b() on previous, so a call with equal flags does nothing.
                        if (node.n) {
                            boolean focused = ((t1.z_2) current).b();
                            if (focused != ((t1.z_2) previous).b()) {
                                l0_2 handle = null;
                                // On a change to true, o2.l.r runs with a SwitchInvoker that holds
                                // ref. If ref.a is non-null afterwards, a() is called on it and it
                                // is stored in node.r; otherwise node.r becomes null.
                                if (focused) {
                                    x_2 ref = new x_2();
                                    o2.l.r(node, new SwitchInvoker(4, ref, node));
                                    l0_2 pinned = (l0_2) ref.a;
                                    if (pinned != null) {
                                        pinned.a();
                                        handle = pinned;
                                    }
                                    node.r = handle;
                                } else {
                                    // On a change to false, the handle kept in node.r gets b() and
                                    // is dropped. A handle that received a() above therefore
                                    // receives b() when the flag turns false.
                                    l0_2 existing = node.r;
                                    if (existing != null) {
                                        existing.b();
                                    }
                                    node.r = null;
                                }
                            }
                        }
                        return z_2.a;
                    }
                case 8:
                    {
                        y_2 previous = (y_2) first;
                        y_2 current = (y_2) second;
                        p0_2 node = (p0_2) this.b;
                        if (node.n) {
                            boolean focused = ((t1.z_2) current).b();
                            if (focused != ((t1.z_2) previous).b()) {
                                // On every change, r_3 (when set) receives the new flag before any
                                // other state of the node is touched.
                                fd.c_2 callback = node.r_3;
                                if (callback != null) {
                                    callback.l(focused);
                                }
                                if (focused) {
                                    // On a change to true, a CoroutineTask with code 6 is launched
                                    // on node.y0() before the handle is looked up. The handle
                                    // found in ref.a, if any, gets a() and is stored in node.t.
                                    a0_2.v(node.y0(), null, null, new CoroutineTask(6, node, null), 3);
                                    x_2 ref = new x_2();
                                    o2.l.r(node, new DispatchAction(5, ref, node));
                                    l0_2 pinned = (l0_2) ref.a;
                                    if (pinned != null) {
                                        pinned.a();
                                    } else {
                                        pinned = null;
                                    }
                                    node.t = pinned;
                                    e1_2 coordinator = node.u;
                                    // On gain, O0 runs only when node.u exists and its S0().n is
                                    // true. On loss it always runs, after node.t has received b()
                                    // and been cleared.
                                    if (coordinator != null && coordinator.S0().n) {
                                        node.O0();
                                    }
                                } else {
                                    l0_2 existing = node.t;
                                    if (existing != null) {
                                        existing.b();
                                    }
                                    node.t = null;
                                    node.O0();
                                }
                                // o2.l.m runs in both directions, after the handle and O0 steps.
                                o2.l.m(node);
                                v.i_2 interactionSource = node.q;
                                // With a source q, N0 first receives a v.e_2 wrapping any stored
                                // v.d_2, which is then cleared. On gain, a fresh v.d_2 is then
                                // passed and stored. As a result, node.s never holds more than one
                                // v.d_2.
                                if (interactionSource != null) {
                                    if (focused) {
                                        v.d_2 focusInteraction = node.s;
                                        if (focusInteraction != null) {
                                            node.N0(interactionSource, new v.e_2(focusInteraction));
                                            node.s = null;
                                        }
                                        v.d_2 newInteraction = new v.d_2();
                                        node.N0(interactionSource, newInteraction);
                                        node.s = newInteraction;
                                    } else {
                                        v.d_2 focusInteraction = node.s;
                                        if (focusInteraction != null) {
                                            node.N0(interactionSource, new v.e_2(focusInteraction));
                                            node.s = null;
                                        }
                                    }
                                }
                            }
                        }
                        return z_2.a;
                    }
                case 9:
                    {
                        fd.c_2 block = (fd.c_2) first;
                        vc.c_2 continuation = (vc.c_2) second;
                        // Unlike the other kinds, this branch returns whatever za.a_2.a returns
                        // instead of z_2.a.
                        return za.a_2.a((v_2) this.b, block, continuation);
                    }
                default:
                    {
                        fd.c_2 block = (fd.c_2) first;
                        vc.c_2 continuation = (vc.c_2) second;
                        return za.a_2.a((v_2) this.b, block, continuation);
                    }
            }
        } catch (Throwable e) {
            // At this call site T is inferred as RuntimeException and the cast inside is erased,
            // so the original Throwable propagates as is. The outer throw only satisfies the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception (e.g. from URLEncoder) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
