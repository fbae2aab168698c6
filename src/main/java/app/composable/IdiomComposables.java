/*
 * Composable functions for the idiom screens. Each one folds per-parameter comparison results into
 * three-bit slots of a dirty mask and runs its body only when some tracked input calls for it. At
 * the end it stores an object holding its arguments on the ScopeUpdateScope it gets back.
 * IdiomScreen resolves a TongueTwisterListViewModel from the current ViewModelStoreOwner and
 * passes the value of its state to IdiomList, which hands that list and a callback to
 * AlertDialogs.d. IdiomPager caches an item provider, a semantics object, a coroutine scope and a
 * measure policy, and rebuilds each only from its own inputs. ObservePermissionOnResume keys a
 * lifecycle effect on the owner and an observer.
 */
package app.composable;

import app.ui.b0_2;
import app.ui.d_2;
import app.ui.s_2;
import app.ui.t0;
import app.ui.t_2;
import app.ui.u_2;
import app.ui.w_2;
import app.ui.x0_2;

import app.coroutine.ScopeUpdateScope;
import app.coroutine.ComposeKey;
import app.coroutine.Action;
import app.coroutine.o0_2;
import app.coroutine.ComposeState;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import b0.LazyScope;
import b0.j0_2;
import b0.LazyItemHolder;
import b0.p1_2;

import com.solvelor.jingmo.R;

import fd.ComposeLambdaFn;

import gd.Intrinsics;

import java.util.List;

import j5.ViewModelStoreOwners;

import o1.KeyTag;
import o1.Modifier;

import p2.j1_2;

import glance.appwidget.work.k_2;
import glance.appwidget.work.q_2;

import rd.CoroutineScope;

import t.Orientation;
import t.s0;

import v1.v_2;

import w0.x4_2;

import x.f1_2;
import x.RowCells;
import x.GridCells;

import app.tongue.TongueTwisterListViewModel;
import app.dictionary.ActionLambda;
import app.dictionary.IntFunctionLambda;
import app.viewmodel.extras.CreationExtras;
import app.viewmodel.extras.CreationExtrasDefaults;
import app.ui.compose2.ViewModelHelpers;
import app.ui4.AlertDialogs;
import app.character.PageComposables;
import i1.ComposableLambdas;

public abstract class IdiomComposables {
    // Pager layout: remembers the item provider, semantics and measure policy, then lays out the pages.
    public static final void IdiomPager(Modifier modifier, t0 state, d_2 config, f1_2 flingBehavior,
                                        boolean pageLookahead, s0 snapPosition, boolean pageSnapToItem, k_2 verticalArrangement,
                                        RowCells horizontalAlignment, GridCells userScrollEnabled, ComposeLambdaFn contentPadding, Composer $composer, int $changed, int $default) {
        // Layout of $changed: bit 0 is a flag of its own, and each parameter owns three bits from
        // bit 1 upward (modifier bits 1-3, state 4-6, config 7-9, and so on). A slot left at 0 is
        // filled here by a composer check that writes 4 or 2. A slot of 4 forces the cached
        // objects below to be rebuilt and a slot of 2 lets them be kept.
        $composer.a0(708740370);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // For config, bit 9 of $changed (512) decides which of two composer checks fills the
            // slot.
            $dirty |= (($changed & 512) == 0 ? $composer.f(config) : $composer.h(config)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(flingBehavior) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // The fifth slot (bits 13-15) tracks the constant false rather than a parameter. It
            // still feeds the semantics key and the measure-policy key below.
            $dirty |= $composer.g(false) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.g(pageLookahead) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.f(snapPosition) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(pageSnapToItem) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }

        // $dirty2 uses the same three-bit layout for the two trailing parameters and is seeded
        // from $default: userScrollEnabled sits at bits 1-3 and contentPadding at bits 4-6.
        int $dirty2;
        if (($default & 6) == 0) {
            $dirty2 = $default | ($composer.f(userScrollEnabled) ? 4 : 2);
        } else {
            $dirty2 = $default;
        }
        if (($default & 48) == 0) {
            $dirty2 |= $composer.h(contentPadding) ? 32 : 16;
        }

        // 0x12492493 selects bit 0 plus the lowest bit of all ten slots, and 306783378 is
        // 0x12492492. So the first test is false only when bit 0 is clear and every slot has its
        // lowest bit set, as the value 2 does. ($dirty2 & 0x13) != 18 applies the same test to the
        // two trailing slots.
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x13) != 18)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            }
            $composer.q();
            // Shifting by 3 moves the state slot from bits 4-6 down to bits 1-3. providerBits then
            // adds contentPadding's slot, which already sits at bits 4-6 of $dirty2.
            int shifted = $dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | $dirty2 & 0x70;
            Action latestContent = ComposerKt.C(contentPadding, $composer);
            // This is the rebuild test used for each cached value. A state slot of 4 rebuilds
            // directly. At 0, (0 ^ 6) = 6 > 4, so the composer check on state decides. At 2, (2 ^
            // 6) = 4 is not above 4, and nothing forces a rebuild.
            boolean providerInvalid = (providerBits & 0xe ^ 6) > 4 && $composer.f(state) || (providerBits & 6) == 4;
            Object value$iv = $composer.L();
            ComposeKey empty = ComposerEmpty.a;
            // A cached object is built when its inputs call for it or when the value read back
            // equals empty, as on the first pass. It is then written back so later passes reuse
            // it.
            if (providerInvalid || value$iv == empty) {
                Class<ComposeState> stateClass = ComposeState.class;
                ComposeKey policy = ComposeKey.e;
                // The item provider is a chain: contentState derives from latestContent,
                // providerState derives from contentState and state, and the object kept as
                // itemProvider is built from providerState with the "value"/getValue accessor
                // names.
                o0_2 contentState = ComposerKt.q(policy, new s_2(latestContent, 0));
                o0_2 providerState = ComposerKt.q(policy, new t_2(0, contentState, state));
                value$iv = new u_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                $composer.j0(value$iv);
            }
            md.c_2 itemProvider = (md.c_2) value$iv;

            // $dirty >> 9 brings the fifth slot (the constant false, bits 13-15) down to bits 4-6.
            // Semantics is rebuilt when either state or that slot calls for it.
            int semanticsBits = stateBits | $dirty >> 9 & 0x70;
            boolean semanticsInvalid = ((semanticsBits & 0xe ^ 6) > 4 && $composer.f(state) || (semanticsBits & 6) == 4)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && $composer.g(false) || (semanticsBits & 0x30) == 32);
            Object rememberedSemantics = $composer.L();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new x0_2(state);
                $composer.j0(rememberedSemantics);
            }
            x0_2 semantics = (x0_2) rememberedSemantics;

            Object rememberedScope = $composer.L();
            // The coroutine scope has no keys. It is created only on the first pass, and that same
            // scope goes into every measure policy built later.
            if (rememberedScope == empty) {
                rememberedScope = ComposerKt.o($composer);
                $composer.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;

            v_2 contentPadding1 = (v_2) $composer.j(j1_2.g);
            // horizontalArrangement is p1_2.a when the Boolean read through j1_2.v is false, and
            // null when it is true.
            j0_2 horizontalArrangement = !((Boolean) $composer.j(j1_2.v)).booleanValue() ? p1_2.a : null;

            // policyBits packs the measure-policy inputs into one word. The & 0x7fff0 keeps state,
            // config, flingBehavior, the constant false and pageLookahead in place.
            // userScrollEnabled's slot moves from bits 1-3 of $dirty2 to bits 19-21.
            // horizontalAlignment's slot moves from bits 28-30 of $dirty to bits 22-24.
            int policyBits = $dirty & 0x7fff0 | $dirty2 << 18 & 0x380000 | $dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && $composer.f(state) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && $composer.f(config) || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && $composer.f(flingBehavior) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && $composer.g(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && $composer.g(pageLookahead) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && $composer.f(userScrollEnabled) || (policyBits & 0x180000) == 1048576);
            // The measure policy is rebuilt when any of those seven slots calls for it, or when
            // the check on contentPadding1 fires; that check has no slot and runs on every pass.
            // The `|` operators make every check run even after one is true. snapPosition,
            // pageSnapToItem and verticalArrangement are left out because they are not constructor
            // arguments of b0_2.
            boolean policyInvalid = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && $composer.f(horizontalAlignment) || (policyBits & 0xc00000) == 8388608) | inputsChanged
                    | $composer.f(contentPadding1);
            Object rememberedPolicy = $composer.L();
            Object measurePolicy;
            if (!policyInvalid && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
            } else {
                measurePolicy = new b0_2(state, pageLookahead, flingBehavior, itemProvider, config, horizontalAlignment, userScrollEnabled,
                        coroutineScope, contentPadding1, horizontalArrangement);
                $composer.j0(measurePolicy);
            }
            LazyScope content = (LazyScope) measurePolicy;

            // pageLookahead picks the axis (true gives Vertical, false Horizontal). The same
            // orientation goes to the scroll modifier and to the layout call.
            Orientation orientation = pageLookahead ? Orientation.Vertical : Orientation.Horizontal;
            Modifier scrollModifier;
            // An app.ui.e_2 around state is built and combined with state.n only when
            // pageSnapToItem is true. The two branches carry different integer keys, so each keeps
            // its own cached slot.
            if (pageSnapToItem) {
                $composer.Y(27281635);
                // This is the same test as for the item provider, read from shifted: a slot of 4
                // forces a new e_2, a slot of 0 defers to the composer check, and a slot of 2
                // keeps the cached one.
                boolean scrollInvalid = (stateBits ^ 6) > 4 && $composer.f(state) || (shifted & 6) == 4;
                Object rememberedScroll = $composer.L();
                if (scrollInvalid || rememberedScroll == empty) {
                    rememberedScroll = new app.ui.e_2(state);
                    $composer.j0(rememberedScroll);
                }
                scrollModifier = LazyItemHolder.m((app.ui.e_2) rememberedScroll, state.n, orientation);
                $composer.p(false);
            } else {
                $composer.Y(27577840);
                $composer.p(false);
                scrollModifier = KeyTag.a;
            }

            // The modifier chain is built in this order: the caller's modifier, state.k,
            // state.l_2, the semantics modifier from LazyItemHolder.n, scrollModifier, then
            // state.m.i. After that, q_2.p receives the orientation, arrangement and snapping
            // arguments.
            LazyItemHolder.a(itemProvider, q_2.p(LazyItemHolder.n(modifier.f(state.k).f(state.l_2), itemProvider, semantics, orientation, pageSnapToItem)
                            .f(scrollModifier).f(state.m.i), state, orientation, verticalArrangement, pageSnapToItem, snapPosition, state.f),
                    state.o, content, $composer, 0);
        } else {
            $composer.R();
        }
        // The restart object gets the caller's original $changed and $default rather than the
        // computed masks.
        ScopeUpdateScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w_2(modifier, state, config, flingBehavior, pageLookahead, snapPosition, pageSnapToItem,
                    verticalArrangement, horizontalAlignment, userScrollEnabled, contentPadding, $changed, $default);
        }
    }

    public static final void ObservePermissionOnResume(
            x7.a_2 permissionState,
            androidx.lifecycle.o_2 lifecycleEvent,
            Composer $composer,
            int $changed
    ) {
        Intrinsics.f(permissionState, "permissionState");
        $composer.a0(-1770945943);
        // ORing 48 fills the lifecycleEvent slot, so only bit 0 and the permissionState slot at
        // bits 1-3 vary.
        int $dirty = ($composer.f(permissionState) ? 4 : 2) | $changed | 48;
        // 19 keeps bits 0, 1 and 4. Bit 4 is always set by the 48 above, so the result is 18
        // exactly when bit 0 is clear and permissionState's slot has its lowest bit. A() must then
        // also hold for the body to be skipped.
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.R();
        } else {
            // On this path the argument is overwritten, so the observer is built for ON_RESUME and
            // the restart object captures ON_RESUME as well.
            lifecycleEvent = androidx.lifecycle.o_2.ON_RESUME;
            $composer.Y(-2101357749);
            // The observer is rebuilt only when the masked slot equals exactly 4.
            boolean invalid = ($dirty & 14) == 4;
            Object rememberedValue = $composer.L();
            ComposeKey empty = ComposerEmpty.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new b.d_2(1, lifecycleEvent, permissionState);
                $composer.j0(rememberedValue);
            }

            androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) rememberedValue;
            $composer.p(false);
            androidx.lifecycle.q_2 lifecycleOwner = ((androidx.lifecycle.w_2) $composer.j(g5.f_2.a)).h();
            $composer.Y(-2101338711);
            // The effect object is rebuilt when either the lifecycle or the observer check fires;
            // `|` runs both checks on every pass.
            boolean invalid2 = $composer.h(lifecycleOwner) | $composer.h(observer);
            Object destroy$iv = $composer.L();
            if (invalid2 || destroy$iv == empty) {
                destroy$iv = new x4_2(14, lifecycleOwner, observer);
                $composer.j0(destroy$iv);
            }

            ComposeLambdaFn effect = (ComposeLambdaFn) destroy$iv;
            $composer.p(false);
            // lifecycleOwner and observer serve as the keys of the effect given to ComposerKt.d,
            // and x4_2 was built from that same pair.
            ComposerKt.d(lifecycleOwner, observer, effect, $composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r.z_2($changed, 25, permissionState, lifecycleEvent);
        }
    }

    public static final void IdiomScreen(
            TongueTwisterListViewModel viewModel,
            ActionLambda onSave,
            IntFunctionLambda onDelete,
            Composer $composer,
            int $changed
    ) {
        $composer.a0(1244940293);
        // viewModel's slot is fixed at 2 here, so only onSave (bits 4-6) and onDelete (bits 7-9)
        // are compared.
        int dirty = $changed | 2 | ($composer.h(onSave) ? 32 : 16) | ($composer.h(onDelete) ? 256 : 128);
        TongueTwisterListViewModel currentViewModel;
        // 147 is bit 0 plus the lowest bit of the three slots, and 146 is the same without bit 0.
        // Since bit 1 is always set, this is false only when bit 0 is clear and both callbacks
        // have their lowest slot bit.
        if ($composer.O(dirty & 1, (dirty & 147) != 146)) {
            $composer.T();
            int dirty2;
            // The passed viewModel is used only when bit 0 of $changed is set and y() is false. On
            // every other run of the body, a model is fetched from the store owner instead.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                dirty2 = dirty & ~14;
                currentViewModel = viewModel;
            } else {
                $composer.Z(1890788296);
                // A missing ViewModelStoreOwner throws IllegalStateException; there is no fallback
                // model.
                c1_2 current$iv = ViewModelStoreOwners.a($composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 factory = ob.h_2.b(current$iv, $composer);
                $composer.Z(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras, and any
                // other owner gets CreationExtrasDefaults.b.
                CreationExtras extras = current$iv instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) current$iv).f()
                        : CreationExtrasDefaults.b;
                w0_2 created = wa.a_2.e(TongueTwisterListViewModel.class, current$iv, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                currentViewModel = (TongueTwisterListViewModel) created;
                // Both branches clear the viewModel slot (bits 1-3) with ~14 before the flags are
                // forwarded.
                dirty2 = dirty & ~14;
            }
            $composer.q();
            // The flags for IdiomList are remapped. dirty2 & 112 keeps onSave's slot at bits 4-6,
            // which is IdiomList's onIntent slot. dirty2 << 3 & 7168 moves onDelete from bits 7-9
            // to bits 10-12, IdiomList's contentPadding slot. The items slot stays 0, so IdiomList
            // compares the collected list itself.
            IdiomList(null, onSave, (List) ComposerKt.l(currentViewModel.state, sc.q_2.a, null, $composer, 48, 2).getValue(), onDelete,
                    $composer, dirty2 & 112 | dirty2 << 3 & 7168);
        } else {
            $composer.R();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object captures currentViewModel, so a repeated call receives the model
            // resolved here.
            endRestartGroup.d = new s9.v_2(currentViewModel, onSave, onDelete, $changed, 1);
        }
    }

    public static final void IdiomList(
            Modifier modifier,
            ActionLambda onIntent,
            List items,
            IntFunctionLambda contentPadding,
            Composer $composer,
            int $changed
    ) {
        $composer.a0(1092391113);
        // ORing 6 fills modifier's slot, so the passed modifier is never compared.
        int $dirty = $changed | 6;
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onIntent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(items) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(contentPadding) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lowest bit of the four slots, and 1170 drops bit 0. Bit 1 is
        // always set, so this is false only when bit 0 is clear and onIntent, items and
        // contentPadding all have their lowest slot bit.
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            // $dirty >> 3 & 14 moves onIntent's slot from bits 4-6 to bits 1-3, matching its first
            // position here. The final 60 has bits 2-5 set, covering the four positions given null
            // or 0. items and contentPadding reach the content only through the wrapped r.z_2.
            AlertDialogs.d(onIntent, PageComposables.getStringResource(R.string.chinese_tonguetwister, $composer), null, null, null, 0,
                    ComposableLambdas.d(-532792604, new r.z_2(items, contentPadding), $composer), $composer, $dirty >> 3 & 14 | 0x180000, 60);
            // modifier is overwritten after the body, so on this path the restart object captures
            // KeyTag.a rather than the argument.
            modifier = KeyTag.a;
        } else {
            $composer.R();
        }
        Modifier currentModifier = modifier;
        ScopeUpdateScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ba.u_2(currentModifier, onIntent, items, contentPadding, $changed, 20);
        }
    }
}
