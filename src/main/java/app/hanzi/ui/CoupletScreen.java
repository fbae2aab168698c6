/*
 * Composable screen code for a lyric entity, plus registration of a couplet capture route with a
 * navigation builder. The route's path is built from a fixed prefix and a URL-encoded numeric id.
 */
package app.hanzi.ui;

import app.coroutine.i2_2;
import app.coroutine.x_2;

import app.ui.ContentLambda;

import app.culture.SongInfoComposable;

import app.entity.LyricEntity;

import gd.l;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import l5.b0_2;

import o1.o_2;
import o1.r_2;

import q0.a1_2;

import glance.appwidget.work.p_2;

public abstract class CoupletScreen {
    public static b2.f_2 cachedIcon;

    public static final void EntityScreen(r_2 modifier, LyricEntity entity, x_2 composer, int i) {
        l.f(entity, "entity");
        composer.a0(530017523);
        // Bits 6 are always set for modifier, so only entity's change is checked: 32 if changed,
        // 16 if not.
        int dirty = i | 6 | (composer.f(entity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a1_2.b(null, i1.f_2.d(-1527595562, new SongInfoComposable(entity, 1), composer), composer, 48, 1);
            // The modifier argument is not passed to the content; after a run, the restart lambda
            // below receives o_2.a in its place.
            modifier = o_2.a;
        } else {
            composer.R();
        }
        i2_2 updateScope = composer.r();
        if (updateScope != null) {
            // Restart lambda holding i, the modifier value at this point and the entity, so the
            // screen can run again.
            updateScope.d = new ContentLambda(i, 21, modifier, entity);
        }
    }

    public static final void registerCoupletRoute(b0_2 $this$registerCoupletRoute, int id) throws UnsupportedEncodingException {
        l.f($this$registerCoupletRoute, "<this>");
        // Encodes the id with the charset named by od.a_2.a before joining it to the prefix, and
        // uses ActionDispatcher(1) to set flag b on the navigation options.
        $this$registerCoupletRoute.b(p_2.c("chinese_antithetical_couplet_capture/",
                URLEncoder.encode(String.valueOf(id), od.a_2.a.name())), new ActionDispatcher(1));
    }
}
