/*
 * Draws a Drawable, or an Icon loaded into one, through a composer, and registers a restart
 * callback on the scope returned by r so the call can be repeated with the same arguments.
 * renderIcon keeps the loaded drawable until the icon or Context changes and hands it to
 * renderDrawable, and a null load skips drawing.
 */
package app.ui.actions;

import app.ui.y_2;

import app.coroutine.i2_2;
import app.coroutine.x_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import p2.n0_2;

import x.q1_2;

public final class DrawableIconRenderer {
    public static final DrawableIconRenderer instance = new DrawableIconRenderer();

    public final void renderDrawable(Drawable drawable, x_2 $composer, int $changed) {
        $composer.a0(257732500);
        // Starts at 4 when h reports the drawable and at 2 otherwise, then ORs in $changed. With
        // $changed 0 this gives 4 or 2, and 2 makes O's second argument false.
        int $dirty = ($composer.h(drawable) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            o1.r_2 modifier = q1_2.k(o1.o_2.a, s.e_2.j);
            boolean invalid = $composer.h(drawable);
            Object it = $composer.L();
            if (invalid || it == a1.r_2.a) {
                it = new y_2(24, drawable);
                $composer.j0(it);
            }
            x.m_2.a(s1.g_2.c(modifier, (fd.c_2) it), $composer, 0);
        } else {
            $composer.R();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            // Kind 0 makes ContentLambda.h call renderDrawable again with this drawable.
            scope.d = new ContentLambda($changed, 0, this, drawable);
        }
    }

    public final void renderIcon(Icon icon, x_2 $composer, int $changed) {
        $composer.a0(2116504409);
        int $dirty = ($composer.h(icon) ? 4 : 2) | $changed;
        i2_2 scope;
        IconRestartLambda restart;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.j(n0_2.b);
            boolean invalid = $composer.f(icon) | $composer.f(context);
            Object it = $composer.L();
            if (invalid || it == a1.r_2.a) {
                it = icon.loadDrawable(context);
                $composer.j0(it);
            }
            Drawable drawable = (Drawable) it;
            // loadDrawable can return null; in that case an IconRestartLambda with variant 0 is
            // registered and renderDrawable is not called.
            if (drawable == null) {
                scope = $composer.r();
                if (scope != null) {
                    restart = new IconRestartLambda(this, icon, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            renderDrawable(drawable, $composer, 48);
        } else {
            $composer.R();
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        restart = new IconRestartLambda(this, icon, $changed, 1);
        scope.d = restart;
    }
}
