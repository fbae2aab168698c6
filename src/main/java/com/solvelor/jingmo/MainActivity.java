/*
 * Main Android activity that wires injected dependencies, edge-to-edge bars and Compose content.
 * onCreate first runs y() on an l1_2 chosen by API level, then setupSavedState fetches the
 * saved-state holder through the lazily created component manager. It builds a request naming
 * MainViewModel with three m_2 clients, reads an optional "destination" extra, and launches work
 * on the lifecycle-bound scope. The composable is then set on a compose view, reusing one already
 * in the window when present. onDestroy clears the extras that setupSavedState stored in the
 * holder.
 */
package com.solvelor.jingmo;

import app.coroutine.l1_2;
import app.coroutine.w1_2;
import app.coroutine.z_2;

import a3.k_2;

import app.glance.widget.x_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y0_2;

import app.component.ViewModelComponentBuilder;
import app.inject.AllowListModule;
import app.inject.InitialState;
import app.inject.MainViewModel;
import app.inject.j_2;

import b.f0_2;
import b.m_2;
import b.p_2;

import e.a_2;

import gd.y_2;

import app.viewmodel.extras.f_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kc.e_2;

import lc.d_2;
import lc.g_2;

import nc.b_2;

import p2.i1_2;

import rd.a0_2;
import rd.k0_2;
import rd.s1_2;

import app.input.c0_2;

import vc.h_2;

public final class MainActivity extends m_2 implements b_2 {
    public static final int defaultFlags = 0;
    public g_2 savedStateHolder;

    public volatile lc.b_2 componentCache;
    public final Object lock = new Object();
    public boolean created = false;

    /**
     * If helper b_3 already holds a context in b, the listener's a gets it at once; the listener
     * is added to helper.a either way.
     */
    public MainActivity() {
        j_2 listener = new j_2(this);
        a_2 helper = this.b_3;
        helper.getClass();
        m_2 context = helper.b;
        if (context != null) {
            listener.a(context);
        }
        helper.a.add(listener);
    }

    /**
     * Calls super.onCreate, then takes the d_2 entry from the component manager and keeps its g_2
     * holder for onDestroy. Extras are filled only when missing, and only if holder.a is set;
     * otherwise it throws IllegalStateException.
     */
    public final void setupSavedState(Bundle bundle) {
        super.onCreate(bundle);
        lc.b_2 componentManager = (lc.b_2) getComponentManager().d;
        g_2 holder = ((d_2) lc.b_2.b(componentManager.b, (MainActivity) componentManager.d).a(y_2.a(d_2.class))).c;
        this.savedStateHolder = holder;
        if (((f_2) holder.b) == null) {
            f_2 mutableCreationExtras = f();
            if (holder.a) {
                holder.b = mutableCreationExtras;
            } else {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    /**
     * Builds the view-model factory: the default factory from r, the module's allow list and a
     * ViewModelComponentBuilder from its component and scope, wrapped in an e_2. A null default
     * factory throws NullPointerException.
     */
    @Override
    public final y0_2 e() {
        y0_2 defaultFactory = (y0_2) r.getValue();
        AllowListModule allowListModule = (AllowListModule) ta.a_2.c(this, kc.a_2.class);
        return new e_2(allowListModule.createAllowList(), Objects.requireNonNull(defaultFactory), new ViewModelComponentBuilder(allowListModule.component, allowListModule.scope));
    }

    // Double-checked lazy creation of the component manager
    public final lc.b_2 getComponentManager() {
        // The volatile field lets the unsynchronized first check see a fully built manager; the
        // second check under the lock stops two threads both creating one.
        if (this.componentCache == null) {
            synchronized (this.lock) {
                if (this.componentCache == null) {
                    this.componentCache = new lc.b_2(this, 0);
                }
            }
        }
        return this.componentCache;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        l1_2 partiallyMockedInstance;
        // On API level S (31) and above an a4.c_2 is used, below it a plain l1_2; either way y()
        // runs before super.onCreate inside setupSavedState.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            partiallyMockedInstance = new a4.c_2(this);
        } else {
            partiallyMockedInstance = new l1_2(this);
        }
        partiallyMockedInstance.y();
        setupSavedState(bundle);
        // Clients made with indexes 0, 1 and 2 end up in the request's c, b and d fields
        // respectively, not in index order.
        app.inject.m_2 client0Client = new app.inject.m_2(this, 0);
        gd.f_2 type = y_2.a(MainViewModel.class);
        app.inject.m_2 cloudClient = new app.inject.m_2(this, 1);
        app.inject.m_2 testClient = new app.inject.m_2(this, 2);
        k_2 request = new k_2();
        request.a = type;
        request.b = cloudClient;
        request.c = client0Client;
        request.d = testClient;
        // destination stays null when there is no intent or the intent has no such extra.
        String destination = null;
        Intent intent = getIntent();
        if (intent != null) {
            destination = intent.getStringExtra("destination");
        }

        f0_2 statusBarStyle = new f0_2(0, 0, new a0.j_2(10));
        f0_2 navigationBarStyle = new f0_2(p_2.a, p_2.b, new a0.j_2(10));
        p_2.a(this, statusBarStyle, navigationBarStyle);
        w1_2 coroutineScope = z_2.x(InitialState.INSTANCE);

        // Get or atomically create the lifecycle-bound scope
        q_2 lifecycle = a;
        a1_2 scopeHolder = (a1_2) lifecycle.a;
        r_2 lifecycleScope;
        outer:
        while (true) {
            // Another thread may already have stored a scope, in which case that one is reused and
            // nothing new is created.
            lifecycleScope = (r_2) ((AtomicReference) scopeHolder.a).get();
            if (lifecycleScope != null) {
                break;
            }
            s1_2 job = a0_2.e();
            yd.e_2 dispatcher = k0_2.a;
            h_2 scopeContext = wb.a_2.e(job, wd.m_2.a.f);
            lifecycleScope = new r_2(lifecycle, scopeContext);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.a;
            Object current;
            do {
                // Only the thread whose compareAndSet succeeds launches the x_2 work on its new
                // scope. If another thread stored first, the inner loop sees a non-null value and
                // the outer loop re-reads and returns that stored scope, dropping this one.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    yd.e_2 launchDispatcher = k0_2.a;
                    a0_2.v(lifecycleScope, wd.m_2.a.f, null, new x_2(5, lifecycleScope, null), 2);
                    break outer;
                }
                current = scopeRef.get();
            } while (current == null);
        }
        // Launches the c0_2 work, given this activity, the request and the coroutine scope, on the
        // lifecycle scope obtained above.
        a0_2.v(lifecycleScope, null, null, new c0_2(this, request, coroutineScope, null, 24), 3);

        partiallyMockedInstance.E(new b.z_2(5, coroutineScope));
        app.ui3.ComposeLambda composable = new app.ui3.ComposeLambda(this, destination, coroutineScope, request, 26);
        i1.e_2 content = new i1.e_2(composable, 335377000, true);

        ViewGroup.LayoutParams params = c.g_2.a;
        // If the content view's first child is already an i1_2, only its content is replaced, so
        // running again on the same window does not add a second view.
        View mock = getWindow().getDecorView().findViewById(android.R.id.content);
        View mock2 = ((ViewGroup) mock).getChildAt(0);
        i1_2 composeView = null;
        if (mock2 instanceof i1_2) {
            composeView = (i1_2) mock2;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new i1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Each owner check leaves an existing owner in place and only fills an empty slot with
            // this activity, before setContentView attaches the new view.
            View decorView = getWindow().getDecorView();
            if (q0_2.d(decorView) == null) {
                q0_2.h(decorView, this);
            }
            if (q0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (pa.b_2.b(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, c.g_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        // Clearing after super.onDestroy drops the extras reference set in setupSavedState; the
        // null check covers a destroy before setupSavedState assigned the holder.
        super.onDestroy();
        g_2 holder = this.savedStateHolder;
        if (holder != null) {
            holder.b = null;
        }
    }
}
