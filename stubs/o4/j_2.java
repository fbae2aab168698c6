// Stand-in for AndroidX EmojiCompat (its load state and init callbacks), under a name the decompiled code uses.
package o4;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** a guards b and c; b the waiting callbacks; c the load state (0 loading, 1 loaded, 2 failed); d the main thread's handler. */
public class j_2 {
    private static j_2 instance;

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final ArrayList<Object> b = new ArrayList<>();
    public int c;
    public final Handler d = new Handler(Looper.getMainLooper());

    private j_2() {
    }

    /** get(): there is no emoji font to fetch here, so the one instance is loaded from the start. */
    public static synchronized j_2 a() {
        if (instance == null) {
            instance = new j_2();
            instance.c = 1;
        }
        return instance;
    }

    /** getLoadState */
    public int c() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }
}
