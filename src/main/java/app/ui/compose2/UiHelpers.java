/*
 * Collects small unrelated helpers: a composable that shows an entity's content in a padded
 * scrolling column, raw repacking of two-float longs, RGB hex formatting and navigation to a show
 * route with an encoded id. `EntityItem` follows the same dirty-flag, node-emission and
 * restart-callback sequence as `HtmlContent`.
 */
package app.ui.compose2;

import app.entity.ObdetroEntity;

import java.net.URLEncoder;
import java.util.Arrays;

import app.obdetro.ScreenContent;

public abstract class UiHelpers {

    /**
     * Shows the entity's content in a padded, vertically scrolling column.
     */
    public static final void EntityItem(o1.r_2 modifier, ObdetroEntity entity, a1.x_2 composer, int changed) {
        gd.l.f(entity, "entity");
        composer.a0(-1998859749);
        // 6 is always set, and 32 or 16 records whether `entity` changed. An unchanged entity sets
        // 16, so the masked flags are 16 | 2 = 18 when bit 1 of `changed` is clear, and `R()`
        // skips the body.
        int dirty = changed | 6 | (composer.f(entity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 16;
            x.z_2 baseModifier = x.q1_2.c;
            // Applies padding of 16 on three sides and 96 on the fourth through `x.b_2.w`, then
            // `r.q_2.r` with the value remembered by `r.q_2.o`.
            o1.r_2 finalModifier = r.q_2.r(x.b_2.w(baseModifier, padding, padding, padding, 96), r.q_2.o(composer));
            x.r_2 layoutPolicy = x.q_2.a(x.h_2.c, o1.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.c2_2 localValues = composer.l();
            o1.r_2 modifierApplied = o1.a_2.c(composer, finalModifier);
            o2.h_2.b0.getClass();
            o2.f_2 layoutEmitter = o2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(layoutEmitter);
            } else {
                composer.m0();
            }
            a1.z_2.E(composer, o2.g_2.f, layoutPolicy);
            a1.z_2.E(composer, o2.g_2.e, localValues);
            a1.z_2.u(composer, compositeKey, o2.g_2.g);
            a1.z_2.A(composer, o2.g_2.h);
            a1.z_2.E(composer, o2.g_2.d, modifierApplied);
            // The content comes from `ScreenContent` with 1, wrapped by `i1.f_2.d` under a fixed
            // key and passed to `q0.a1_2.b`.
            q0.a1_2.b(null, i1.f_2.d(824514082, new ScreenContent(entity, 1), composer), composer, 48, 1);
            composer.p(true);
            // From here on, the modifier captured by the restart callback is `o1.o_2.a`, not the
            // caller's.
            modifier = o1.o_2.a;
        } else {
            composer.R();
        }
        a1.i2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart callback receives the original `changed`, not `dirty`.
            scopeUpdate.d = new r.z_2(changed, 19, modifier, entity);
        }
    }

    /**
     * Repacks the two float halves of a packed value.
     */
    public static final long copyBits(long bits) {
        // For ordinary values the result equals `bits`; for example, 1.0 and 2.0 packed together
        // come back unchanged.
        float hi = Float.intBitsToFloat((int) (bits >> 32));
        float lo = Float.intBitsToFloat((int) (bits & 4294967295L));
        long high = Float.floatToRawIntBits(hi);
        return Float.floatToRawIntBits(lo) & 0xFFFFFFFFL | high << 32;
    }

    /**
     * Repacks the two float halves of a packed value.
     */
    public static final long cloneBits(long bits) {
        // Same steps and result as `copyBits`.
        float hi = Float.intBitsToFloat((int) (bits >> 32));
        float lo = Float.intBitsToFloat((int) (bits & 4294967295L));
        long high = Float.floatToRawIntBits(hi);
        return Float.floatToRawIntBits(lo) & 0xFFFFFFFFL | high << 32;
    }

    /**
     * Formats the RGB part of a color as "#RRGGBB".
     */
    public static String formatHexColor(int outset) {
        // The 24-bit mask drops alpha: 0xFF336699 gives "#336699", and 255 gives "#0000FF".
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(outset & 16777215)}, 1));
    }

    /**
     * Navigates to the show route for the given id.
     */
    public static final void logShowEvent(l5.b0_2 eventLogger, int idiomId) {
        // The encoder takes a charset name and can throw a checked exception. The catch passes any
        // `Throwable` on unchanged through `rethrowUnchecked`.
        try {
            gd.l.f(eventLogger, "<this>");
            // For example, id 42 gives "chinese_obdetro_show/42".
            l5.b0_2.c(eventLogger, "chinese_obdetro_show/" + URLEncoder.encode(String.valueOf(idiomId), od.a_2.a.name()));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so any `Throwable`, checked or not, is thrown as is. The
        // `RuntimeException` return never happens and only lets callers write `throw`.
        throw (T) thrown;
    }
}
