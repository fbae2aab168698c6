// Stand-in for lifecycle-compose's resume/pause effect observer, under a name the decompiled code uses.
package g5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** On resume runs the effect with the scope and keeps what it returns in ref.a; on pause disposes that. */
public class a_2 implements LifecycleEventObserver {
    public final d_2 a;
    public final gd.x_2 b;
    public final fd.c_2 c;

    public a_2(d_2 scope, gd.x_2 ref, fd.c_2 effect) {
        this.a = scope;
        this.b = ref;
        this.c = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            b.a = c.l(a);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            b_2.dispose(b.a);
            b.a = null;
        }
    }
}
