// Stand-in for Glance's AppWidgetSession (one placed widget's running session), under a name the decompiled code uses.
package t4;

import android.content.Context;
import android.os.Bundle;

/**
 * a the session key, d the widget, e its id, f the state store, i the loaded state, j the widget
 * options. No widget host runs here: a session has nothing to compose, so it closes at once.
 */
public class m_2 {
    public String a;
    public yb.c_2 d;
    public d_2 e;
    public Object f;
    public final app.coroutine.w1_2 i = new app.coroutine.w1_2(null);
    public final app.coroutine.w1_2 j = new app.coroutine.w1_2(null);
    /** The last error the session was told of. */
    public Throwable k;

    public m_2() {
    }

    /** AppWidgetSession(widget, id, initialOptions, ...) with defaults (mask) for the rest. */
    public m_2(yb.c_2 widget, d_2 id, Bundle initialOptions, int mask) {
        this.d = widget;
        this.e = id;
        this.a = hb.d_2.d(id.a);
        this.j.setValue(initialOptions);
    }

    /** Tells the session of an error in its composition. */
    public void a(Context context, Throwable error) {
        this.k = error;
    }

    /** Runs the session until it closes (suspend). */
    public Object f(vc.c_2 continuation) {
        return rc.z_2.a;
    }

    public Object d(Object p0, Object p1, app.glance.widget.ContextContinuation p2) {
        return null;
    }
}
