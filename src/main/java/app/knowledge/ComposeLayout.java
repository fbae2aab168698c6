/*
 * Draws a panel through a composer. renderPanel packs each argument's change state into two bit
 * masks and skips its body when every argument is marked unchanged. Otherwise it keeps four
 * objects in the composer's slots: an item provider, a scope object, a coroutine scope and a
 * policy object. It then passes them, with a chained modifier, to n_2.a. Each object is rebuilt
 * only when an argument it captures is reported changed, or when its slot still holds the empty
 * sentinel on the first run. At the end a restart lambda that captures every argument is
 * registered so the same call can be run again, and the static pack helpers place a float's raw
 * bits under a fixed high-word mask.
 */
package app.knowledge;

import app.ui.u_2;

import app.coroutine.i2_2;
import app.coroutine.j_2;
import app.coroutine.k1_2;
import app.coroutine.o0_2;
import app.coroutine.p3_2;
import app.coroutine.s_2;
import app.coroutine.t1_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import b0.g0_2;
import b0.j0_2;
import b0.n_2;
import b0.p1_2;
import b0.x0_2;

import b2.f_2;

import l3.p_2;

import o1.i_2;
import o1.r_2;

import p2.j1_2;

import glance.appwidget.work.k_2;
import glance.appwidget.work.q_2;

import rd.y_2;

import t.n1_2;
import t.s0;

import v1.v_2;

import x.f1_2;
import x.g_2;

import z.h_2;
import z.o_2;

public abstract class ComposeLayout {
    public static f_2 iconCache;

    public static final void renderPanel(r_2 modifier, o_2 state, f1_2 padding, boolean flingBehavior, s0 reverseLayout, boolean verticalArrangement, k_2 horizontalAlignment, o1.d_2 userScrollEnabled, g_2 flingBehavior2, i_2 reverseLayout2, x.e_2 verticalArrangement2, fd.c_2 horizontalAlignment2, x_2 composer, int userScrollEnabled2, int flingBehavior3, int reverseLayout3) {
        // Opens a group keyed by this fixed integer; every path through the method reaches
        // composer.r() after this call.
        composer.a0(924924659);
        int changed;
        // Each parameter gets a three-bit slot in changed: modifier uses bits 1-2, state bits 4-5,
        // and so on every three bits. A slot the caller already filled in userScrollEnabled2 is
        // kept; otherwise composer.f chooses 4 (true) or 2 (false), shifted into place.
        if ((userScrollEnabled2 & 6) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | userScrollEnabled2;
        } else {
            changed = userScrollEnabled2;
        }
        if ((userScrollEnabled2 & 48) == 0) {
            changed |= composer.f(state) ? 32 : 16;
        }
        if ((userScrollEnabled2 & 384) == 0) {
            changed |= composer.f(padding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((userScrollEnabled2 & 3072) == 0) {
            // This slot is tested with the constant false, not with a parameter.
            changed |= composer.g(false) ? 2048 : 1024;
        }
        if ((userScrollEnabled2 & 24576) == 0) {
            changed |= composer.g(flingBehavior) ? 16384 : 8192;
        }
        if ((196608 & userScrollEnabled2) == 0) {
            changed |= composer.f(reverseLayout) ? 131072 : 65536;
        }
        if ((userScrollEnabled2 & 1572864) == 0) {
            changed |= composer.g(verticalArrangement) ? 1048576 : 524288;
        }
        if ((userScrollEnabled2 & 12582912) == 0) {
            changed |= composer.f(horizontalAlignment) ? 8388608 : 4194304;
        }
        if ((userScrollEnabled2 & 100663296) == 0) {
            // This slot has no value to test, so it is always given its lower bit, and it is
            // cleared again before the remembered objects are built.
            changed |= 33554432;
        }
        // Bits of reverseLayout3 mark the parameters left at their defaults.
        int userScrollEnabled3 = reverseLayout3 & 512;
        if (userScrollEnabled3 != 0) {
            changed |= 805306368;
        } else if ((userScrollEnabled2 & 805306368) == 0) {
            changed |= composer.f(userScrollEnabled) ? 536870912 : 268435456;
        }
        int flingBehavior4 = 1024 & reverseLayout3;
        // changed1 holds four more slots, for flingBehavior2, reverseLayout2, verticalArrangement2
        // and horizontalAlignment2; a defaulted parameter gets both bits of its slot (6, 48, 384)
        // instead of a composer check.
        int changed1;
        if (flingBehavior4 != 0) {
            changed1 = flingBehavior3 | 6;
        } else {
            changed1 = flingBehavior3;
            if ((flingBehavior3 & 6) == 0) {
                changed1 = flingBehavior3 | (composer.f(flingBehavior2) ? 4 : 2);
            }
        }
        int flingBehavior5 = 2048 & reverseLayout3;
        if (flingBehavior5 != 0) {
            changed1 |= 48;
        } else if ((flingBehavior3 & 48) == 0) {
            changed1 |= composer.f(reverseLayout2) ? 32 : 16;
        }
        int verticalArrangement3 = 4096 & reverseLayout3;
        if (verticalArrangement3 != 0) {
            changed1 |= 384;
        } else if ((flingBehavior3 & 384) == 0) {
            changed1 |= composer.f(verticalArrangement2) ? 256 : 128;
        }
        if ((flingBehavior3 & 3072) == 0) {
            // horizontalAlignment2 is tested with composer.h rather than composer.f; unchangedBit
            // only supplies the lower bit 1024.
            changed1 |= composer.h(horizontalAlignment2) ? 2048 : unchangedBit;
        }
        // The body is skipped only when every slot holds exactly its lower bit. 306783378 is 2
        // repeated every three bits over ten slots (2+16+128+1024+...+268435456), and 1170 is
        // 2+16+128+1024 for changed1. Bit 1 of changed is inside the first mask, so it must be
        // clear too.
        if (composer.O(changed & 1, (306783379 & changed) != 306783378 || (changed1 & 1171) != 1170)) {
            composer.T();
            // Defaults are swapped in only when bit 1 of userScrollEnabled2 is clear or
            // composer.y() is true; otherwise composer.R() runs and the arguments are used as
            // passed.
            if ((userScrollEnabled2 & 1) == 0 || composer.y()) {
                if (userScrollEnabled3 != 0) {
                    userScrollEnabled = null;
                }
                if (flingBehavior4 != 0) {
                    flingBehavior2 = null;
                }
                if (flingBehavior5 != 0) {
                    reverseLayout2 = null;
                }
                if (verticalArrangement3 != 0) {
                    verticalArrangement2 = null;
                }
            } else {
                composer.R();
            }
            // Clears bits 25 to 27, the slot forced at the start, before the slots are shifted
            // again for the remember checks.
            changed &= -234881025;
            composer.q();
            int changedShift3 = changed >> 3;
            int stateBits = changedShift3 & 14;
            int updateBits = changed1 >> 6 & 112 | stateBits;
            k1_2 state2 = z_2.C(horizontalAlignment2, composer);
            // Every remember test has this shape: if a slot's bits XOR its both-bits pattern
            // exceed the lower bit, composer.f rechecks the value, and a slot equal to the higher
            // bit counts as changed at once. For example, slot value 4 in bits 1-2 makes (4 & 6)
            // == 4 true.
            boolean itemsInvalid = (updateBits & 14 ^ 6) > 4 && composer.f(state) || (updateBits & 6) == 4;
            // Reads the next stored slot; a match with the empty sentinel marks the first run, so
            // the provider is built then and later only when state is reported changed.
            Object itemMap = composer.L();
            j_2 empty = a1.r_2.a;
            if (itemsInvalid || itemMap == empty) {
                z.b_2 outerHolder = new z.b_2();
                // Both holder fields start at Integer.MAX_VALUE.
                outerHolder.a = new t1_2(Integer.MAX_VALUE);
                outerHolder.b = new t1_2(Integer.MAX_VALUE);
                Class<p3_2> stateClass = p3_2.class;
                j_2 ednKey = j_2.e;
                o0_2 stateValue = z_2.q(ednKey, new xa.o_2(state2, 6));
                o0_2 innerState = z_2.q(ednKey, new s_2(stateValue, state, outerHolder, 13));
                // Wraps innerState in a u_2 carrying the property name "value" and its getter
                // signature, and j0 stores it so later passes reuse it.
                itemMap = new u_2(0, 6, stateClass, innerState, "value", "getValue()Ljava/lang/Object;");
                composer.j0(itemMap);
            }
            md.c_2 content2 = (md.c_2) itemMap;
            int changedShift9 = changed >> 9;
            int scopeBits = stateBits | changedShift9 & 112;
            boolean stateInvalid = (scopeBits & 14 ^ 6) > 4 && composer.f(state) || (scopeBits & 6) == 4;
            boolean scopeInvalid = ((scopeBits & 112 ^ 48) > 32 && composer.g(flingBehavior) || (scopeBits & 48) == 32) | stateInvalid;
            Object strongScope = composer.L();
            if (scopeInvalid || strongScope == empty) {
                // Rebuilt when state or flingBehavior is reported changed.
                strongScope = new z.c_2(state, flingBehavior);
                composer.j0(strongScope);
            }
            x0_2 offsetState = (x0_2) strongScope;
            Object scopeValue = composer.L();
            // No argument feeds this slot, so it is created once and never rebuilt.
            if (scopeValue == empty) {
                scopeValue = z_2.o(composer);
                composer.j0(scopeValue);
            }
            y_2 coroutineScope = (y_2) scopeValue;
            v_2 currentValue = (v_2) composer.j(j1_2.g);
            // weakKey is p1_2.a only when the j1_2.v local reads false and null otherwise; both
            // values feed the rebuild test below.
            j0_2 weakKey = !((Boolean) composer.j(j1_2.v)).booleanValue() ? p1_2.a : null;
            int shiftedHigh = changed1 << 18;
            // Packs slots from changed and changed1 into one mask so each captured argument has
            // its own slot. For example, changed1 << 27 moves flingBehavior2's bits 1-2 to bits
            // 28-29, inside mask 1879048192.
            int combined = changed & 65520 | changedShift9 & 3670016 | shiftedHigh & 29360128 | shiftedHigh & 234881024 | changed1 << 27 & 1879048192;
            // Uses | rather than ||, so every composer check runs on each pass; any true result
            // rebuilds the z.j_2 policy object.
            boolean factory = ((combined & 112 ^ 48) > 32 && composer.f(state) || (combined & 48) == 32)
                    | ((combined & 896 ^ 384) > 256 && composer.f(padding) || (combined & 384) == 256)
                    | ((combined & 7168 ^ 3072) > 2048 && composer.g(false) || (combined & 3072) == 2048)
                    | ((57344 & combined ^ 24576) > 16384 && composer.g(flingBehavior) || (combined & 24576) == 16384) | composer.d(0)
                    | ((combined & 3670016 ^ 1572864) > 1048576 && composer.f(userScrollEnabled) || (combined & 1572864) == 1048576)
                    | ((combined & 29360128 ^ 12582912) > 8388608 && composer.f(reverseLayout2) || (combined & 12582912) == 8388608)
                    | ((combined & 234881024 ^ 100663296) > 67108864 && composer.f(verticalArrangement2) || (combined & 100663296) == 67108864)
                    | ((combined & 1879048192 ^ 805306368) > 536870912 && composer.f(flingBehavior2) || (combined & 805306368) == 536870912)
                    | composer.f(currentValue) | composer.f(weakKey);
            Object trailingLambda = composer.L();
            if (factory || trailingLambda == empty) {
                z.j_2 nullScope = new z.j_2(state, flingBehavior, padding, content2, flingBehavior2, verticalArrangement2, coroutineScope, currentValue, weakKey, userScrollEnabled, reverseLayout2);
                composer.j0(nullScope);
                trailingLambda = nullScope;
            }
            g0_2 flingBehavior7 = (g0_2) trailingLambda;
            // A true flingBehavior selects Vertical and false selects Horizontal; the same boolean
            // is also captured by the scope and policy objects.
            n1_2 orientation = flingBehavior ? n1_2.Vertical : n1_2.Horizontal;
            r_2 modifier2;
            // Only when verticalArrangement is true is an extra modifier built from a remembered
            // z.d_2 and state.o; each branch opens its own keyed group with Y and closes it with
            // p(false).
            if (verticalArrangement) {
                composer.Y(-2077147368);
                boolean stateChanged = ((changedShift3 & 14 ^ 6) > 4 && composer.f(state) || (changedShift3 & 6) == 4) | composer.d(0);
                Object rememberedState = composer.L();
                if (stateChanged || rememberedState == empty) {
                    rememberedState = new z.d_2(state);
                    composer.j0(rememberedState);
                }
                modifier2 = n_2.m((z.d_2) rememberedState, state.o, orientation);
                composer.p(false);
            } else {
                composer.Y(-2076718545);
                composer.p(false);
                modifier2 = o1.o_2.a;
            }
            // Chains modifier with state's fields, the n_2.n result, modifier2 and state.n.i,
            // passes the chain through q_2.p, and then n_2.a receives it along with the provider,
            // state.p_3 and the policy.
            n_2.a(content2, q_2.p(n_2.n(modifier.f(state.l_2).f(state.m), content2, offsetState, orientation, verticalArrangement).f(modifier2).f(state.n.i), state, orientation, horizontalAlignment, verticalArrangement, reverseLayout, state.g), state.p_3, flingBehavior7, composer, 0);
        } else {
            composer.R();
        }
        // When composer.r() returns a restart scope, its d field gets an h_2 that captures every
        // argument and flag, so the call can be repeated with the same inputs.
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h_2(modifier, state, padding, flingBehavior, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior2, reverseLayout2, verticalArrangement2, horizontalAlignment2, userScrollEnabled2, flingBehavior3, reverseLayout3);
        }
    }

    /**
     * Example: packInt(2) converts 2 to 2.0f, whose raw bits 0x40000000 sit below bit 32, giving
     * 0x140000000.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * The double is narrowed to float first, so any precision beyond float is lost before packing.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    // Puts the raw float bits into the low 32 bits of the given type mask.
    public static final long packFloatBits(float value, long value2) {
        // The 0xFFFFFFFF mask stops a negative float's sign bit (for example -1.0f, bits
        // 0xBF800000) from sign-extending into the high word and overwriting it.
        long out = value2 | (((long) Float.floatToRawIntBits(value)) & 4294967295L);
        p_2[] unitTypes = l3.o_2.b;
        return out;
    }

    public abstract void write(byte[] buffer, int offset, int length);
}
