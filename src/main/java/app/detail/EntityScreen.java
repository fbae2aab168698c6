/*
 * Emits a screen for one entity through the given composer: a full-size column scrolling with the
 * passed state, inside which j6_2.d lays out content built from the entity and a composition local
 * read up front. Parameter change flags decide whether the body runs or is skipped. Either way, a
 * restart lambda carrying the same arguments is registered so the function can be called again.
 */
package app.detail;

import app.ui.ConverterHolder;

import app.ui3.ComposableContentLambda;

import app.compose.ScreenContentLambda;

import app.entity.KnowledgeEntity;

import app.coroutine.c2_2;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import gd.l;

import i1.e_2;

import o1.c_2;
import o1.o_2;
import o1.r_2;

import o2.f_2;
import o2.g_2;

import p2.j1_2;
import p2.u0;

import glance.appwidget.work.q_2;
import glance.appwidget.work.z1_2;

import w0.j6_2;

import x.b_2;
import x.h_2;
import x.q1_2;
import app.compose.LabelSlot;

public abstract class EntityScreen {

    /**
     * Built once at class load with a fixed key, so every user shares one instance.
     */
    public final static e_2 composableLambda = new e_2(new ConverterHolder(17), 22160525, false);
    // The icon of the button that opens the entry's link.
    public final static e_2 openLinkIcon = new e_2(new LabelSlot("打开链接", false), 1926273832, false);

    public static final void showEntityScreen(r_2 modifier, z1_2 state, KnowledgeEntity entity, x_2 composer, int n) {
        r_2 modifier2;
        l.f(state, "state");
        l.f(entity, "entity");
        composer.a0(-445636057);
        // Change flags: state adds 32 when composer.f(state) is true and 16 otherwise, entity 256
        // or 128. With both true and n = 0 this gives 294, and 294 & 0x93 = 2, so the body runs;
        // with both false it gives 150, whose masked value 146 makes O receive false.
        int n3 = n | 6 | (composer.f(state) ? 32 : 16) | (composer.f(entity) ? 256 : 128);
        if (composer.O(n3 & 1, (n3 & 0x93) != 146)) {
            u0 CompositionLocalOfLayoutDirection = (u0) composer.j(j1_2.r);
            // Full-size column that scrolls with the given state
            r_2 scrollModifier = q_2.r(q1_2.c, state);
            x.r_2 measurePolicy = x.q_2.a(h_2.c, c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            c2_2 compositionLocalMap = composer.l();
            r_2 materializedModifier = o1.a_2.c(composer, scrollModifier);
            o2.h_2.b0.getClass();
            f_2 applierFn = g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(applierFn);
            } else {
                composer.m0();
            }
            z_2.E(composer, g_2.f, measurePolicy);
            z_2.E(composer, g_2.e, compositionLocalMap);
            z_2.u(composer, compositeKeyHash, g_2.g);
            z_2.A(composer, g_2.h);
            z_2.E(composer, g_2.d, materializedModifier);
            o_2 companion;
            j6_2.d(b_2.t(q1_2.a, 16), null, null, null,
                    i1.f_2.d(-1243326449, new ScreenContentLambda(companion = o_2.a, entity, CompositionLocalOfLayoutDirection, 2), composer),
                    composer, 196608, 30);
            // Closes the node opened by c0.
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // Restart block for recomposition
            scope.d = new ComposableContentLambda(modifier2, state, entity, n, 4);
        }
    }
}
