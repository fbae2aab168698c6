// Stand-in for Glance's session manager (the running sessions by key), under a name the decompiled code uses.
package app.glance.widget;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** a holds the running sessions by key; a(...) tells whether a key is taken, b(...) starts a session. */
public final class r_2 {
    public final Map<String, Object> a = new ConcurrentHashMap<>();

    public Object a(Object service, String key, vc.c_2 continuation) {
        return a.containsKey(key);
    }

    public Object b(Object service, t4.m_2 session, vc.c_2 continuation) {
        a.put(session.a, session);
        return rc.z_2.a;
    }
}
