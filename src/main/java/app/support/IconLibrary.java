/*
 * Abstract base class with five abstract hooks over e7.h_2, e7.i_2 and e7.d_2 values for
 * subclasses to implement. It also has two static helpers. obtainCachedParams reuses a p0.b_2 when
 * layout direction, resolved style, density and font resolver all match, and otherwise builds one
 * and keeps it in the shared static field p0.b_2.h. getInfoIcon builds an outlined info image
 * vector on first use and caches it in _infoIcon.
 */
package app.support;

import b2.f_2;
import b2.g_2;
import b2.i0_2;

import e7.h_2;
import e7.i_2;

import l3.m_2;

import v1.m0_2;
import v1.r_2;

import z2.e0_2;
import z2.n0_2;

public abstract class IconLibrary {
    /**
     * Null until the first getInfoIcon call, which fills it.
     */
    public static f_2 _infoIcon;

    public abstract void applyChange(h_2 target, h_2 change);

    public abstract boolean isEquivalent(i_2 holder, Object left, Object right);

    public abstract boolean isSameFrame(i_2 holder, e7.d_2 left, e7.d_2 right);

    public abstract boolean isSameSpan(i_2 holder, h_2 left, h_2 right);

    public abstract void onThreadBound(h_2 target, Thread thread);

    public static p0.b_2 obtainCachedParams(p0.b_2 cachedParams, m_2 layoutDirection, n0_2 textStyleBuilder, l3.c_2 measureScope, d3.d_2 fontResolver) {
        // The caller's own params are preferred. Each check resolves the style again with e0_2.h
        // and compares density by value, but the layout direction and font resolver by identity.
        if (cachedParams != null && layoutDirection == cachedParams.a && e0_2.h(textStyleBuilder, layoutDirection).equals(cachedParams.b) && measureScope.b() == cachedParams.c.a && fontResolver == cachedParams.d) {
            return cachedParams;
        }
        p0.b_2 cachedParams2 = p0.b_2.h;
        // Next the last params built by any caller, held in the static p0.b_2.h, are tried.
        if (cachedParams2 != null && layoutDirection == cachedParams2.a && e0_2.h(textStyleBuilder, layoutDirection).equals(cachedParams2.b) && measureScope.b() == cachedParams2.c.a && fontResolver == cachedParams2.d) {
            return cachedParams2;
        }
        n0_2 resolvedStyle = e0_2.h(textStyleBuilder, layoutDirection);
        float density = measureScope.b();
        float fontScale = measureScope.k();
        // Both density and font scale are stored, and the new value replaces p0.b_2.h for later
        // callers.
        p0.b_2 cachedParams3 = new p0.b_2(layoutDirection, resolvedStyle, new l3.d_2(density, fontScale), fontResolver);
        p0.b_2.h = cachedParams3;
        return cachedParams3;
    }

    public static final f_2 getInfoIcon() {
        f_2 imageVector = _infoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Declares a 24 by 24 size and viewport under the name "Outlined.Info".
        b2.e_2 imageVectorBuilder = new b2.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0_2.a;
        m0_2 fill = new m0_2(r_2.b);
        g_2 pathBuilder = new g_2(0);
        // The path consists of four subpaths, each started by m and ended by f, all filled with
        // the same solid fill.
        pathBuilder.m(11.0f, 7.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.f();
        pathBuilder.m(11.0f, 11.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(6.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 2.0f);
        pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 20.0f);
        pathBuilder.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.p(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.p(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.p(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.f();
        b2.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
        f_2 imageVectorBuild = imageVectorBuilder.b();
        // Later calls return this same instance without rebuilding the path.
        _infoIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
