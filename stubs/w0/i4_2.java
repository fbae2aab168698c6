// Stand-in for material3's MaterialTheme: provides the colour scheme and typography locals around its content.
package w0;

import androidx.compose.runtime.Composer;

public class i4_2 {

    public i4_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(w0.u0 p0, w0.l5_2 p1, w0.l7_2 p2, w0.da_2 p3, i1.e_2 p4, app.coroutine.x_2 p5, int p6) {
        b(p0, p2, p3, p4, p5, p6);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(w0.u0 p0, java.lang.Object p1, w0.da_2 p2, i1.e_2 p3, app.coroutine.x_2 p4, int p5) {
        Composer composer = p4;
        composer.startProviders(new Object[] {
                v0_2.a.a(p0 != null ? p0 : new u0()),
                ea_2.a.a(p2 != null ? p2 : new da_2())});
        try {
            Widgets.content(p3, null, composer);
        } finally {
            composer.endProviders();
        }
    }
}
