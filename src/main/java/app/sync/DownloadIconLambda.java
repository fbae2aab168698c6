/*
 * Draws a download icon, optionally preceded by a call to e6_2.a, each time h is invoked with a
 * composer and an Integer of flags. The icon is held in the static field z0_2.b, so a single built
 * value is shared by every instance and reused on later calls.
 */
package app.sync;

import w0.e4_2;
import w0.e6_2;

public final class DownloadIconLambda implements fd.e_2 {

    /**
     * Fixed at construction; when true, h calls e6_2.a between Y(906071808) and p(false) before
     * drawing the icon.
     */
    public final boolean showProgress;

    public DownloadIconLambda(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.x_2 composer = (a1.x_2) obj;
        int flags = (Integer) obj2;
        // The second argument is false only when the two low bits of flags equal 2, for example
        // flags 2 or 6. When O returns false, R runs instead and no icon call is made.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (this.showProgress) {
                composer.Y(906071808);
                e6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                composer.p(false);
            } else {
                composer.Y(906143883);
                composer.p(false);
            }
            // The download icon is built once and then cached.
            b2.f_2 icon = androidx.glance.appwidget.protobuf.z0_2.b;
            // A null field, whether on first use or after it has been reset, sends control through
            // the build below.
            if (icon == null) {
                b2.e_2 builder = new b2.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = b2.i0_2.a;
                v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                b2.g_2 path = new b2.g_2(0);
                path.m(5.0f, 20.0f);
                path.j(14.0f);
                path.s(-2.0f);
                path.i(5.0f);
                path.r(20.0f);
                path.f();
                path.m(19.0f, 9.0f);
                path.j(-4.0f);
                path.r(3.0f);
                path.i(9.0f);
                path.s(6.0f);
                path.i(5.0f);
                path.l(7.0f, 7.0f);
                path.k(19.0f, 9.0f);
                path.f();
                b2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                androidx.glance.appwidget.protobuf.z0_2.b = icon;
            }
            e4_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
