// Stand-in for the navigation library's NavHostController (androidx.navigation.NavHostController), under the name the decompiled code uses.
package l5;

import android.content.Context;

public class b0_2 implements app.navigation.Navigator {
    public final Context a;
    /** The back stack and navigators. */
    public final o5.f_2 b = new o5.f_2();
    /** deepLinkHandled */
    public boolean e;

    public b0_2(Context context) {
        this.a = context;
    }

    /** navigate(route) { options }: the builder (a Function1 of f0_2) sets options such as launchSingleTop. */
    public final void b(String route, Object builder) {
        f0_2 options = new f0_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        b.navigate(route, options.b || options.singleTop);
    }

    /** navigate(route) with default options. */
    public static void c(b0_2 controller, String route) {
        controller.b(route, null);
    }

    /** navigateUp: back to the previous entry; false at the start destination. */
    public final boolean d() {
        return b.popBackStack();
    }

    /** The entry on top of the back stack, or null before a graph is set. */
    public final j_2 current() {
        return b.current();
    }
}
