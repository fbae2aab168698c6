/*
 * Compose helpers plus a toast helper. Providers supplies three composition locals, all derived
 * from the same scope, before running content. ViewModelContainer gets or creates an m5.a_2 view
 * model from the current store owner, links it to the root state model and renders content through
 * that model. visitAncestorNodes searches outward through the modifier tree for a t2.a_2 and
 * forwards a bounds request to it. showToast cancels the toast it showed before showing a new one.
 */
package app.ui.util;

import app.coroutine.g2_2;
import app.coroutine.i2_2;
import app.coroutine.r_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.k_2;

import app.cache.TaggedDelegate;

import gd.y_2;

import app.settings.ScreenLambda;

import app.ui.actions.ContentLambda;

import l5.j_2;

import m5.m_2;

import app.ui.compose2.ViewModelHelpers;

import app.navigation.screens.ActionLambda;

import o2.b1_2;
import o2.e1_2;
import o2.f0_2;
import o2.l;

public abstract class UiUtils {
    public static Toast currentToast;

    public static final void Providers(final j_2 scope, final l1.d_2 rootStateModel, final i1.e_2 content, x_2 composer, int changed) {
        composer.a0(233973821);
        // Bit 4 marks scope as changed and 2 as unchanged, while 0x20 and 16 do the same for
        // rootStateModel. The changed parameter carries the caller's bits, including those for
        // content.
        int dirty = (composer.h(scope) ? 4 : 2) | changed | (composer.h(rootStateModel) ? 0x20 : 16);
        // Skipping needs both compared params unchanged plus the 0x80 bit from the caller. For
        // example, changed = 0x80 with equal params gives 2 | 0x80 | 16 = 0x92, so the body is
        // skipped when the composer allows it.
        if((dirty & 0x93) == 0x92 && composer.A()) {
            composer.R();
        }
        else {
            z_2.b(new g2_2[]{j5.a_2.a.a(scope), g5.f_2.a.a(scope), f6.a_2.a.a(scope)}, i1.f_2.d(1808964477, new m_2(1, rootStateModel, content), composer), composer, 56);
        }
        i2_2 scopeUpdateScope = composer.r();
        if(scopeUpdateScope != null) {
            // The lambda stored on the update scope holds the same arguments, so a later
            // recomposition of this scope can call the function again.
            scopeUpdateScope.d = new ScreenLambda(scope, rootStateModel, content, changed, 7);
        }
    }

    public static final void ViewModelContainer(final l1.d_2 rootStateModel, final i1.e_2 content, x_2 composer, int changed) {
        composer.a0(832919318);
        int dirty = (composer.h(rootStateModel) ? 4 : 2) | changed | (composer.h(content) ? 0x20 : 16);
        // With both parameters unchanged, dirty masks to 2 | 16 = 18, and the body is skipped if
        // the composer allows it.
        if((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        }
        else {
            Object initializer = composer.L();
            // The initializer is created once and kept in a slot, so the factory below gets the
            // same lambda on every composition.
            if(initializer == r_2.a) {
                initializer = new ActionLambda(18);
                composer.j0(initializer);
            }
            fd.c_2 initializerFn = (fd.c_2)initializer;
            c1_2 storeOwner = j5.a_2.a(composer);
            if(storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gd.f_2 modelClass = y_2.a(m5.a_2.class);
            i5.e_2 factoryBuilder = new i5.e_2(0);
            factoryBuilder.a(y_2.a(m5.a_2.class), initializerFn);
            m5.a_2 viewModel = (m5.a_2)ViewModelHelpers.createViewModel(storeOwner, modelClass, factoryBuilder.c(), (app.viewmodel.extras.CreationExtras) (storeOwner instanceof k_2 ? ((k_2)storeOwner).f() : i5.a_2.b));
            // The delegate is replaced on every composition, so the model refers to the current
            // rootStateModel.
            viewModel.c = new TaggedDelegate(rootStateModel);
            // Changed bits are moved to the callee's parameter slots. rootStateModel's bits shift
            // left by 6 into 0x380, and content's bits stay in 0x70; for example, dirty 4 becomes
            // 0x100.
            rootStateModel.b(viewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        i2_2 scopeUpdateScope = composer.r();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda(changed, 10, rootStateModel, content);
        }
    }

    // Walks up the node tree to the nearest t2.a_2 ancestor and hands it the bounds to bring into view.
    public static final Object visitAncestorNodes(o2.j_2 node, fd.a_2 boundsProvider, xc.c_2 continuation) {
        o1.q_2 modifierNode = (o1.q_2)node;
        boolean attached = modifierNode.a.n;
        // For an unattached node nothing is searched, and rc.z_2.a is returned directly.
        if(attached) {
            if(!attached) {
                l2.a_2.b("visitAncestors called on an unattached node");
            }
            o1.q_2 ancestor = modifierNode.a.e;
            f0_2 layoutNode = l.v(node);
            while(true) {
                o1.q_2 found = null;
                search: {
                    if(layoutNode != null) {
                        // The layout node's aggregate mask at G.f.d shows whether any of its
                        // modifier nodes carry bit 0x80000; if it has none, that chain is skipped.
                        if((layoutNode.G.f.d & 0x80000) != 0) {
                            for(; ancestor != null; ancestor = ancestor.e) {
                                if((ancestor.c & 0x80000) != 0) {
                                    found = ancestor;
                                    c1.e_2 stack = null;
                                    while(found != null) {
                                        if(found instanceof t2.a_2) {
                                            break search;
                                        }
                                        // For an o2.k_2, its child list starting at p is searched.
                                        // A single matching child is followed in place, while two
                                        // or more are pushed onto a stack created with room for
                                        // 16.
                                        if((found.c & 0x80000) != 0 && found instanceof o2.k_2) {
                                            o1.q_2 child = ((o2.k_2)found).p;
                                            int count = 0;
                                            for(; child != null; child = child.f) {
                                                if((child.c & 0x80000) != 0) {
                                                    if(++count == 1) {
                                                        found = child;
                                                    }
                                                    else {
                                                        if(stack == null) {
                                                            stack = new c1.e_2(new o1.q_2[16]);
                                                        }
                                                        if(found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if(count == 1) {
                                                continue;
                                            }
                                        }
                                        // A node that is not a match is replaced by the next
                                        // pending entry from the stack.
                                        found = l.e(stack);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from the tail of its
                        // modifier chain. Past the root, ancestor becomes null, found stays null
                        // and the loop ends below with no parent.
                        layoutNode = layoutNode.v();
                        if(layoutNode != null) {
                            b1_2 nodes = layoutNode.G;
                            if(nodes != null) {
                                ancestor = nodes.e;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                t2.a_2 parent = (t2.a_2)found;
                if(parent == null) {
                    break;
                }
                e1_2 coordinates = l.u(node);
                Object result = parent.t(coordinates, new a5.f_2(9, boundsProvider, coordinates), continuation);
                // A suspended call hands the suspension marker back to the caller; otherwise the
                // request has finished and rc.z_2.a is returned.
                if(result == wc.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return rc.z_2.a;
    }

    public static void showToast(Context context, String msg) {
        Toast previous = UiUtils.currentToast;
        if(previous != null) {
            // Cancelling first keeps the previous message from staying on screen behind the new
            // one.
            previous.cancel();
        }
        // The static field holds only the most recent toast.
        UiUtils.currentToast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        if(UiUtils.currentToast != null) {
            UiUtils.currentToast.show();
        }
    }
}
