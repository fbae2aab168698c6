/*
 * Pairs an abstract serializer hook with a composable for a modern poem entry, a forward-arrow
 * icon cached in a static field, and a helper that opens the search list route. The composable
 * checks its arguments and draws only when its flags call for it. It then hands the scope a lambda
 * built from the same arguments.
 */
package app.character;

import app.coroutine.i2_2;
import app.coroutine.x_2;

import b2.i0_2;

import app.detail2.PoemContentComposable;

import app.entity.ModernPoetryEntity;

import gd.Intrinsics;

import app.hanzi.ui.ActionDispatcher;

import i1.f_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;

import l5.b0_2;

import o1.o_2;
import o1.r_2;

import q0.a1_2;

import glance.appwidget.work.z1_2;

import app.ui3.ComposableContentLambda;

import v1.m0_2;

public abstract class SearchScreenBase {
    public abstract SearchScreenBase withSerializer(gd.f_2 type, Object obj);
    public abstract Object deserializeValue(gd.f_2 type);
    public static b2.f_2 arrowForwardIcon;

    public static final void ShowSearchItem(r_2 modifier, ModernPoetryEntity entity, z1_2 state, x_2 composer, int i) {
        Intrinsics.f(entity, "entity");
        Intrinsics.f(state, "state");
        composer.a0(1686046940);
        // i2 holds the change flags of the parameters
        int i2 = i | 6 | (composer.f(entity) ? 32 : 16) | (composer.f(state) ? 256 : 128);
        // With i = 0 and nothing changed, i2 = 6 | 16 | 128 = 150, and 150 & 147 == 146, so the
        // second argument is false. A changed state gives 6 | 16 | 256 = 278, and 278 & 147 == 18,
        // so the argument is true.
        if (composer.O(1 & i2, (i2 & 147) != 146)) {
            a1_2.b(null, f_2.d(-1053269761, new PoemContentComposable(state, entity), composer), composer, 48, 1);
            // The lambda below captures this replaced modifier only when the drawing branch ran.
            modifier = o_2.a;
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier, entity, state, i, 29);
        }
    }

    public static final b2.f_2 getArrowForwardIcon() {
        b2.f_2 cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is built only while arrowForwardIcon is null; it is stored there, so later
        // calls skip the path below.
        b2.e_2 builder = new b2.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = i0_2.a;
        m0_2 fill = new m0_2(v1.r_2.b);
        b2.g_2 path = new b2.g_2(0);
        path.m(12.0f, 4.0f);
        path.l(-1.41f, 1.41f);
        path.k(16.17f, 11.0f);
        path.i(4.0f);
        path.s(2.0f);
        path.j(12.17f);
        path.l(-5.58f, 5.59f);
        path.k(12.0f, 20.0f);
        path.l(8.0f, -8.0f);
        path.f();
        b2.e_2.a(builder, path.a, fill);
        b2.f_2 icon = builder.b();
        arrowForwardIcon = icon;
        return icon;
    }

    public static final void requestSearchList(b0_2 navController, String type, String query) throws UnsupportedEncodingException {
        Intrinsics.f(navController, "<this>");
        Intrinsics.f(type, "type");
        Intrinsics.f(query, "query");
        Charset charset = od.a_2.a;
        // Both parts are URL-encoded, so a space becomes '+' and '/' becomes %2F. This stops a
        // query like "a/b" from adding a route segment, and the result keeps the form
        // chinese_character_search_list/<type>/<query>.
        navController.b("chinese_character_search_list/" + URLEncoder.encode(type, charset.name()) + "/" + URLEncoder.encode(query, charset.name()), new ActionDispatcher(14));
    }
}
