// Stand-in for a library lifecycle observer lambda under an obfuscated name: kind 1 is the permissions library's check on resume.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Kind 1: when event comes, the permission state reads its status again. */
public final class d_2 implements androidx.lifecycle.u_2 {
    private final int kind;
    private final androidx.lifecycle.o_2 event;
    private final Object target;

    public d_2(int kind, androidx.lifecycle.o_2 event, Object target) {
        this.kind = kind;
        this.event = event;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 1 && this.event.event() == event) {
            ((x7.a_2) this.target).refreshPermissionStatus();
        }
    }
}
