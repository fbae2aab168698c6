/*
 * Compose-style helpers that track which arguments changed, skip work when nothing did, and keep
 * values in the composer's slot storage. RenderContent builds a host that holds a slot composable
 * and attaches it to the parent composition. Dispose and update effects are keyed on that host, so
 * layout direction, content or owner changes reach it. RenderSlot emits one layout node and then
 * runs its content. Array helpers insert or remove entries in argument arrays, and extractBits
 * reads a 5-bit field. Each function records on the restart scope how to run again with its
 * arguments.
 */
package app.hanzi.ui;

import app.coroutine.c2_2;
import app.coroutine.i2_2;
import app.coroutine.j_2;
import app.coroutine.k1_2;
import app.coroutine.r_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import android.view.View;

import java.util.UUID;

import l1.l;

import l3.m_2;

import m2.c0_2;
import m2.t0;

import o2.h_2;

import p2.j1_2;
import p2.n0_2;

import p3.u_2;
import p3.v_2;

import app.readonly.k_2;

public abstract class ComposeHelpers {
    public static b2.f_2 cachedIcon;

    public static final void RenderContent(fd.a_2 content, v_2 owner, i1.e_2 slot, x_2 composer, int i, int i2) {
        composer.a0(826668973);
        int dirty;
        // Each parameter gets a 3-bit change slot: content in bits 1–3, owner in 4–6, slot in 7–9.
        // A parameter is marked 4, 32 or 256 when the composer reports it changed, and 2, 16 or
        // 128 when unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int ownerDefault = i2 & 2;
        // Bit 2 of i2 means owner was not supplied. Its slot is filled with 0x30 so no change
        // check runs, and a default v_2(7) is built below.
        if (ownerDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.f(owner) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(slot) ? 256 : 128;
        }
        // The body is skipped when every parameter is reported unchanged; for example, dirty = 2 |
        // 16 | 128 = 146 gives (146 & 0x93) == 146, so the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (ownerDefault != 0) {
                owner = new v_2(7);
            }
            View view = (View) composer.j(n0_2.f);
            l3.c_2 density = (l3.c_2) composer.j(j1_2.h);
            m_2 layoutDirection = (m_2) composer.j(j1_2.n);
            a1.v_2 parentContext = z_2.B(composer);
            k1_2 currentSlot = z_2.C(slot, composer);
            // Each L() reads the next stored value and j0 writes one. The reads must come in the
            // same order on every pass, and r_2.a marks a slot that has never been filled.
            Object idFactory = composer.L();
            j_2 empty = r_2.a;
            if (idFactory == empty) {
                idFactory = p3.d_2.c;
                composer.j0(idFactory);
            }
            UUID idCacheId = (UUID) l.c(new Object[0], (fd.a_2) idFactory, composer, 48);
            boolean changed = composer.f(view) | composer.f(density);
            Object cachedHost = composer.L();
            // The host is rebuilt only when the view or density changes, or when nothing is stored
            // yet. Owner and content changes reach the existing host through the update effect
            // below.
            if (changed || cachedHost == empty) {
                p3.x_2 created = new p3.x_2(content, owner, view, layoutDirection, density, idCacheId);
                c0_2 wrappedSlot = new c0_2(5, currentSlot);
                i1.e_2 composableFn = new i1.e_2(wrappedSlot, 346960332, true);
                u_2 hostView = created.h;
                // The host view is given the parent composition context and the wrapped slot
                // before d() is called on it.
                hostView.setParentCompositionContext(parentContext);
                hostView.j.setValue(composableFn);
                hostView.n = true;
                hostView.d();
                composer.j0(created);
                cachedHost = created;
            }
            p3.x_2 host = (p3.x_2) cachedHost;
            boolean hostChanged = composer.h(host);
            Object disposeEffect = composer.L();
            // A new dispose effect is created whenever the host object is replaced, so each host
            // gets its own.
            if (hostChanged || disposeEffect == empty) {
                disposeEffect = new p3.a_2(host, 0);
                composer.j0(disposeEffect);
            }
            z_2.c(host, (fd.c_2) disposeEffect, composer);
            // (dirty & 0xe) == 4 means content changed and (dirty & 0x70) == 32 means owner
            // changed. Any of these, a new host, or a new layout direction rebuilds the update
            // effect.
            boolean updateChanged = composer.h(host) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.L();
            if (updateChanged || updateEffect == empty) {
                p3.b_2 update = new p3.b_2(host, content, owner, layoutDirection, 0);
                composer.j0(update);
                updateEffect = update;
            }
            z_2.h((fd.a_2) updateEffect, composer);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // When a restart scope exists, it stores a lambda holding the same five arguments, so
            // the function can run again with them.
            scope.d = new c5.d_2(content, owner, slot, i, i2, 2);
        }
    }

    public static final void RenderSlot(o1.r_2 modifier, fd.e_2 content, x_2 composer, int i) {
        composer.a0(1090521195);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The body is skipped when both modifier and content are reported unchanged, for example
        // dirty = 2 | 16 = 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The layout policy is cached in the first slot, so later passes reuse the same
            // object.
            Object cachedPolicy = composer.L();
            if (cachedPolicy == r_2.a) {
                cachedPolicy = p3.e_2.b;
                composer.j0(cachedPolicy);
            }
            t0 policy = (t0) cachedPolicy;
            int hashCode = Long.hashCode(composer.T);
            c2_2 compositionLocalMap = composer.l();
            o1.r_2 modifier2 = o1.a_2.c(composer, modifier);
            h_2.b0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // This reduces to ((dirty >> 3 & 0xe) << 6) | 6, which moves content's own change bits
            // into the first slot. For dirty 18 it gives 134, and content receives 2.
            int flags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.c0();
            // S set means this pass inserts new nodes, so the node is created with the
            // constructor; otherwise the existing node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // Policy, composition locals, the hash key, h and the modified modifier are written
            // into the node before content runs.
            z_2.E(composer, o2.g_2.f, policy);
            z_2.E(composer, o2.g_2.e, compositionLocalMap);
            z_2.u(composer, hashCode, o2.g_2.g);
            z_2.A(composer, o2.g_2.h);
            z_2.E(composer, o2.g_2.d, modifier2);
            content.h(composer, flags >> 6 & 0xe);
            // Closes the node opened by c0 after the content has run inside it.
            composer.p(true);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p3.f_2(modifier, content, i);
        }
    }

    /**
     * The result grows by two. The tail from index i is copied to start at i + 2, the k_2.k call
     * is given 0 and i as bounds for the leading part, and key and value fill slots i and i + 1.
     * Index i must lie between 0 and the length.
     */
    public static final Object[] insertArgPair(Object[] objArr, int i, Object key, Object value) {
        Object[] array = new Object[objArr.length + 2];
        k_2.k(objArr, array, 0, i, 6);
        k_2.i(objArr, array, i + 2, i, objArr.length);
        array[i] = key;
        array[i + 1] = value;
        return array;
    }

    /**
     * Shrinks by two, closing the gap by copying elements from i + 2 onward down to i. The input
     * needs at least two entries and i + 2 must not pass its length, or the array size or the copy
     * bounds go out of range.
     */
    public static final Object[] removeArgPair(Object[] objArr, int i) {
        Object[] array = new Object[objArr.length - 2];
        k_2.k(objArr, array, 0, i, 6);
        k_2.i(objArr, array, i, i + 2, objArr.length);
        return array;
    }

    /**
     * Same as removeArgPair but for a single entry: elements after i shift down one slot.
     */
    public static final Object[] removeArg(Object[] objArr, int i) {
        Object[] array = new Object[objArr.length - 1];
        k_2.k(objArr, array, 0, i, 6);
        k_2.i(objArr, array, i, i + 1, objArr.length);
        return array;
    }

    public static final int extractBits(int $this$extractBits, int shift) {
        // Reads the 5-bit field starting at the given shift; for example, 864 (27 << 5) with shift
        // 5 gives 27.
        return ($this$extractBits >> shift) & 31;
    }
}
