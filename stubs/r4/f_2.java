// Stand-in for Glance's theme locals (androidx.glance.GlanceTheme's LocalColors), under a name the decompiled code uses.
package r4;

public class f_2 {
    /** LocalColors: the widget's colour providers, by default the theme's. */
    public static java.lang.Object e = new a1.q3_2((kotlin.jvm.functions.Function0<Object>) y4.a_2::new);

    public f_2() {
    }
}
