/*
 * Compose and Android helpers with three jobs: checking a permission with a special case for
 * notifications on older Android, making a navigation controller with its navigators registered,
 * and remembering an activity-result launcher inside composition. The launcher function keeps its
 * holder, launcher and registration callback in composer slots. Each is created once, and only the
 * registration callback is rebuilt when its inputs change.
 */
package app.ui.util;

import app.coroutine.j_2;
import app.coroutine.k1_2;
import app.coroutine.p0_2;
import app.coroutine.r_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextUtils;

import b.m_2;

import c.n_2;

import l5.b0_2;
import l5.j0_2;

import m5.g_2;
import m5.i_2;
import m5.p_2;

import p2.n0_2;

public abstract class ComposeSetup {
    public static int checkPermission(Context context, String permission) {
        // Before Android 13, posting notifications is not a runtime permission, so it counts as
        // granted (0) when notifications are enabled and denied (-1) otherwise. Any other
        // permission, or any permission on Android 13 and later, is checked for the current
        // process and user id.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) ? (new s3.a_2(context).a.areNotificationsEnabled() ? 0 : -1) : context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final b0_2 createWithDefaults(Context context) {
        b0_2 navController = new b0_2(context);
        o5.f_2 state = navController.b;
        j0_2 provider = state.s;
        g_2 navigator = new g_2(provider);
        provider.a(navigator);
        j0_2 navigatorProvider = state.s;
        // navigatorProvider is the same state.s provider read above, so all three navigators go
        // into one provider.
        navigatorProvider.a(new i_2());
        navigatorProvider.a(new p_2());
        return navController;
    }

    public static final n_2 rememberActivityLauncher(r9.d_2 contract, fd.c_2 onResult, x_2 composer) {
        z_2.C(contract, composer);
        k1_2 currentOnResult = z_2.C(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.L();
        j_2 empty = r_2.a;
        // r_2.a marks an empty slot; each slot read by L() is filled once through j0() and reused
        // on later recompositions.
        if(keyFactory == empty) {
            keyFactory = new a1.j0_2(7);
            composer.j0(keyFactory);
        }
        String key = (String)l1.l.c(inputs, (fd.a_2)keyFactory, composer, 0x30);
        f.d_2 registryOwner = (f.d_2)composer.j(c.l.a);
        if(registryOwner == null) {
            composer.Y(1213380307);
            Context context = (Context)composer.j(n0_2.b);
            // Unwrap the context until an activity result registry owner is found.
            while(true) {
                if(context instanceof ContextWrapper) {
                    if(!(context instanceof f.d_2)) {
                        context = ((ContextWrapper)context).getBaseContext();
                        continue;
                    }
                }
                else {
                    // A context that is not a ContextWrapper ends the search with null, which
                    // leads to the exception below.
                    context = null;
                }
                registryOwner = (f.d_2)context;
                break;
            }
        }
        else {
            composer.Y(1213379439);
        }
        composer.p(false);
        if(registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must also be an m_2, whose field h supplies the registry; any other type fails
        // this cast.
        b.l registry = ((m_2)registryOwner).h;
        Object holderValue = composer.L();
        if(holderValue == empty) {
            holderValue = new c.a_2();
            composer.j0(holderValue);
        }
        c.a_2 launcherHolder = (c.a_2)holderValue;
        Object launcherValue = composer.L();
        if(launcherValue == empty) {
            launcherValue = new n_2(launcherHolder);
            composer.j0(launcherValue);
        }
        n_2 launcher = (n_2)launcherValue;
        // If the holder, registry, key, contract or callback holder differs from the last
        // composition, a new registration callback is built; otherwise the stored one is reused.
        boolean registrationChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
        Object registerValue = composer.L();
        if(registrationChanged || registerValue == empty) {
            registerValue = new c.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
            composer.j0(registerValue);
        }
        fd.c_2 registerEffect = (fd.c_2)registerValue;
        boolean effectKeysChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
        Object effectValue = composer.L();
        if(effectKeysChanged || effectValue == empty) {
            effectValue = new p0_2(registerEffect);
            composer.j0(effectValue);
        }
        p0_2 disposableEffect = (p0_2)effectValue;
        return launcher;
    }
}
