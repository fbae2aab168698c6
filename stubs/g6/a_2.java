// Stand-in for a lifecycle event observer that hands each event to a callback, under a name the decompiled code uses.
package g6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class a_2 implements LifecycleEventObserver {
    public final int a;
    public final fd.c_2 b;

    public a_2(int kind, fd.c_2 callback) {
        this.a = kind;
        this.b = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b.l(event);
    }
}
