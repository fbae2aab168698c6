// Stand-in for Activity's ContextAwareHelper (androidx.activity.contextaware.ContextAwareHelper), under a name the decompiled code uses.
package e;

import b.m_2;
import java.util.concurrent.CopyOnWriteArraySet;

/** a: the listeners told when the context is available; b: the context while it is (the activity between onCreate and onDestroy). */
public final class a_2 {
    public final CopyOnWriteArraySet<b> a = new CopyOnWriteArraySet<>();
    public m_2 b;

    /** Keeps context and tells every listener. */
    public void dispatch(m_2 context) {
        this.b = context;
        for (b listener : a) {
            listener.a(context);
        }
    }
}
