// Stand-in for AndroidX EmojiCompat's ListenerDispatcher (tells init callbacks the load state), under a name the decompiled code uses.
package b7;

import java.util.List;

/** Run on the main thread: tells each callback (h3.g_2) that loading ended. */
public class f_2 implements Runnable {
    private final List listeners;
    private final int loadState;

    public f_2(List listeners, int loadState, Throwable throwable) {
        this.listeners = listeners;
        this.loadState = loadState;
    }

    @Override
    public void run() {
        if (loadState != 1) {
            return;
        }
        for (Object listener : listeners) {
            if (listener instanceof h3.g_2) {
                ((h3.g_2) listener).c();
            }
        }
    }
}
