/*
 * Holds three static e_2 values built from SpringLambda kinds 2, 3 and 4. It also provides
 * showImage, which passes the action and a ScreenLambda over the image data and callbacks to
 * r9.b_2.a. showImage then registers an UpdateScopeBlock so it can be run again with the same
 * arguments.
 */
package app.image2;

import app.coroutine.i2_2;
import app.coroutine.x_2;

import app.lambdas.UpdateScopeBlock;
import app.settings.ScreenLambda;
import app.settings.SpringLambda;

import gd.l;

import i1.e_2;
import i1.f_2;

import p3.v_2;

public abstract class ImageKt {

    public static final e_2 springFast;
    public static final e_2 springMedium;
    public static final e_2 springSlow;

    static {
        SpringLambda fastSpec = new SpringLambda(2);
        springFast = new e_2(fastSpec, 1462024311, false);
        SpringLambda mediumSpec = new SpringLambda(3);
        springMedium = new e_2(mediumSpec, 1238869486, false);
        SpringLambda slowSpec = new SpringLambda(4);
        springSlow = new e_2(slowSpec, -1934703436, false);
    }

    public static final void showImage(ImageData imageData, fd.c_2 onDownloadImage, fd.a_2 action, x_2 composer, int i) {
        int i2;
        l.f(imageData, "imageData");
        l.f(onDownloadImage, "onDownloadImage");
        composer.a0(-243661764);
        // Each bit group left unset in i is filled from the composer: 4 or 2 for imageData, 32 or
        // 16 for onDownloadImage, and 256 or 128 for action. For example, with i = 0 and nothing
        // changed, i2 = 2 | 16 | 128 = 146, so 146 & 147 = 146 and O gets false. If all three
        // changed, i2 = 292, and 292 & 147 = 0 gives true.
        if ((i & 6) == 0) {
            i2 = (composer.f(imageData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDownloadImage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(action) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            // For i2 = 292, (292 >> 6) & 14 is 4, so 4 | 432 = 436 is passed.
            r9.b_2.a(action, new v_2(3), f_2.d(16589267, new ScreenLambda(imageData, action, onDownloadImage, 3), composer), composer, ((i2 >> 6) & 14) | 432, 0);
        } else {
            composer.R();
        }
        i2_2 r = composer.r();
        if (r != null) {
            // Captures the original i, not i2, so a rerun computes the mask again from scratch.
            r.d = new UpdateScopeBlock(imageData, onDownloadImage, action, i, 11);
        }
    }
}
