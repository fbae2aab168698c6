// Stand-in for Compose UI's platform composition locals (CompositionLocals.kt) under an obfuscated name. Those with
// a default: p LocalSoftwareKeyboardController (shows and hides nothing), r LocalUriHandler (opens on the context).
package p2;

import androidx.compose.runtime.Composer;

public class j1_2 {
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object n;
    /** LocalSoftwareKeyboardController */
    public static java.lang.Object p = new app.coroutine.q3_2((kotlin.jvm.functions.Function0<Object>) () -> new h2_2() {
    });
    /** LocalUriHandler */
    public static java.lang.Object r = new app.coroutine.q3_2((kotlin.jvm.functions.Function0<Object>) () ->
            new platform.PlatformHandler((android.content.Context) Composer.current().j(n0_2.b)));
    public static java.lang.Object s;
    public static java.lang.Object v;

    public j1_2() {
    }
}
