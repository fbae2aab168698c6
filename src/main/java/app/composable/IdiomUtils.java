/*
 * Helpers that walk a wrapper chain to an inner value, send a capture request carrying a
 * URL-encoded index, drive a suspend block through a scope, and pick one of two scores from an
 * evaluation row.
 */
package app.composable;

import app.ui.d0_2;
import app.ui.e0_2;
import app.ui.ActionSwitch;

import fd.ComposeFunction;

import gd.CallbackAction;
import gd.Intrinsics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import l5.b0_2;

import me.d1_2;

import glance.appwidget.work.p_2;

import rd.s_2;
import rd.CoroutineLauncher;

import wc.CoroutineSingletons;

public abstract class IdiomUtils {
    /**
     * Recurses through d1_2 wrappers by their a field until it reaches a ke.b_2, then returns its
     * b. Any other type ends the walk with null.
     */
    public static final md.b_2 unwrapSource(ke.g_2 source) {
        Intrinsics.f(source, "<this>");
        if (source instanceof ke.b_2) {
            return ((ke.b_2) source).b;
        }
        return source instanceof d1_2 ? unwrapSource(((d1_2) source).a) : null;
    }

    public static final void requestCapture(b0_2 client, int index) throws UnsupportedEncodingException {
        Intrinsics.f(client, "<this>");
        client.b(p_2.c("chinese_idiom_capture/", URLEncoder.encode(String.valueOf(index), od.a_2.a.name())), new ActionSwitch(6));
    }

    public static final Object runSuspendBlock(
            wd.p_2 ownScope,
            wd.p_2 rootState,
            ComposeFunction block) {
        try {
            Object value;
            try {
                CallbackAction.b(2, block);
                value = block.h(rootState, ownScope);
            } catch (Throwable th) {
                // A throw from the block becomes an s_2, so it follows the same path as a normal
                // result.
                value = new s_2(th, false);
            }
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block returns the marker as is. Otherwise ownScope.Y decides:
            // CoroutineLauncher.e reports suspension, an s_2 throws its stored throwable, and
            // anything else is unwrapped by CoroutineLauncher.D.
            if (value != coroutineSuspended) {
                Object Y = ownScope.Y(value);
                if (Y == CoroutineLauncher.e) {
                    return coroutineSuspended;
                }
                if (Y instanceof s_2) {
                    throw ((s_2) Y).a;
                }
                return CoroutineLauncher.D(Y);
            }
            return coroutineSuspended;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final int pickScore(
            boolean best,
            d0_2 evaluation,
            int i) {
        // true picks field q of element i and false picks field r. An index outside the list fails
        // in List.get.
        return best ? ((e0_2) ((List) evaluation.m).get(i)).q : ((e0_2) ((List) evaluation.m).get(i)).r;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
