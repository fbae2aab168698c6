// Stand-in for the DisposableEffect body that the root composable hands to Compose (a Kotlin lambda class under an obfuscated name in an activity package).
package c;

import android.app.Activity;
import android.graphics.Color;

import b.f0_2;
import b.p_2;

/**
 * Kind 3 (the root composable): while the theme is darkTheme, the system bars are transparent
 * edge to edge with icons that suit it. Nothing is undone on dispose.
 */
public final class d_2 implements fd.c_2 {
    public final Activity activity;
    public final boolean darkTheme;
    public final int kind;

    public d_2(Activity activity, boolean darkTheme, int kind) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object l(Object effectScope) {
        fd.c_2 isDark = resources -> darkTheme;
        p_2.a(activity, new f0_2(Color.TRANSPARENT, Color.TRANSPARENT, isDark), new f0_2(p_2.a, p_2.b, isDark));
        return (Runnable) () -> { };
    }
}
