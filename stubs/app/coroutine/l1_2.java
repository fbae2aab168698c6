// Stand-in for Core Splashscreen's SplashScreen helper (androidx.core.splashscreen.SplashScreen, below Android 12), under a name the decompiled code uses.
package app.coroutine;

import android.app.Activity;

/**
 * y installs the splash screen; E holds the first frame back while the condition says to keep the splash on screen.
 * The same name also serves as a Saver (rememberSaveable's save and restore functions), made with a kind.
 */
public class l1_2 {
    public final Activity a;
    /** As a Saver: save (a Function2 of the scope and the value) and restore (a Function1 of the saved value). */
    public final Object save;
    public final Object restore;
    /** As the characters' repository (BookmarkDispatcher kind 8): its DAO holder, a ContentStore. As the lunar
     * calendar's solar term (JieQi): its name. */
    public Object b;
    /** As the lunar calendar's solar term: its date. */
    public Object c;

    /** A solar term: its name and its date. */
    public l1_2(String name, Object date) {
        this.a = null;
        this.save = null;
        this.restore = null;
        this.b = name;
        this.c = date;
    }

    public l1_2(Activity activity) {
        this.a = activity;
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore); kind tells the merged lambda classes apart. */
    public l1_2(int kind, Object save, Object restore) {
        this.a = null;
        this.save = save;
        this.restore = restore;
    }

    /** install: the activity keeps the theme it was started with. */
    public void y() {
    }

    /** setKeepOnScreenCondition: the first commit's splash-screen helper (TaggedHolder) holds the frames back. */
    public void E(b.z_2 condition) {
        new TaggedHolder((com.solvelor.jingmo.MainActivity) a).holdSplashScreen(condition);
    }
}
