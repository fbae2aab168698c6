// Stand-in for kotlinx-coroutines-android's main dispatcher (Dispatchers.Main, a Handler on the main Looper), under a name the decompiled code uses.
package wd;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Posts work to a Handler on the main Looper. f is Main.immediate: it runs the work at once when
 * already on the main thread.
 */
public final class m_2 extends MainCoroutineDispatcher {
    /** Dispatchers.Main. */
    public static final m_2 a = new m_2(false);

    public final m_2 f;
    private final boolean immediate;
    private Handler handler;

    private m_2(boolean immediate) {
        this.immediate = immediate;
        this.f = immediate ? this : new m_2(true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return f;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
