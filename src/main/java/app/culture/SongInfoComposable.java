/*
 * Two composable bodies for one LyricEntity, picked by kind. Kind 0 hands it to
 * CoupletScreen.EntityScreen. Any other kind emits one node holding three texts: the title, a
 * credits line built from writer and singer, and the content. Both bodies run only when composer.O
 * accepts the changed bits, and call composer.R otherwise.
 */
package app.culture;

import app.coroutine.c2_2;
import app.coroutine.q3_2;
import app.coroutine.x_2;

import app.entity.LyricEntity;
import app.hanzi.ui.CoupletScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.da_2;
import w0.ea_2;
import w0.n9_2;

import x.q1_2;

import z2.n0_2;

public final class SongInfoComposable implements Function2 {
    public final int kind;
    public final LyricEntity songInfo;

    public SongInfoComposable(LyricEntity songInfo, int kind) {
        this.kind = kind;
        this.songInfo = songInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x_2 composer = (x_2) obj;
                int changed = (Integer) obj2;
                // The second argument is whether the low two bits differ from 2: changed = 2 or 6
                // gives false, while 0, 1 or 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    CoupletScreen.EntityScreen(null, this.songInfo, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 composer = (x_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.r_2 fillModifier = r.q_2.r(q1_2.a, r.q_2.o(composer));
                    // The same 16 is used for the outer padding and for x.h_2.g in the measure
                    // policy.
                    float padding = 16;
                    o1.r_2 paddedModifier = x.b_2.t(fillModifier, padding);
                    x.r_2 measurePolicy = x.q_2.a(x.h_2.g(padding), o1.c_2.n, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    // Which branch runs depends only on composer.S; both are followed by the same
                    // property calls for policy, locals, key hash and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, localMap);
                    a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, materializedModifier);
                    LyricEntity lyricEntity = this.songInfo;
                    q3_2 typographyKey = ea_2.a;
                    // The title uses the h style from the theme typography read through ea_2.a.
                    n9_2.b(lyricEntity.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                    String writer = lyricEntity.writer;
                    // The credits line stays empty when both writer and singer are null, and that
                    // empty string is still passed to a text.
                    String string = "";
                    if (writer != null) {
                        string = "填词：".concat(writer);
                    }
                    String singer = lyricEntity.singer;
                    if (singer != null) {
                        // " / " is added only when a writer part already exists, so a singer alone
                        // gets no leading separator; writer X alone gives "填词：X".
                        if (string.length() > 0) {
                            string = string.concat(" / ");
                        }
                        string = r.p_2.p(string, "演唱：", singer);
                    }
                    n9_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0_2.a(((da_2) composer.j(typographyKey)).n), composer, 0, 0, 131070);
                    // The content uses no explicit style, unlike the two lines above.
                    n9_2.b(lyricEntity.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
