/*
 * Holds every argument for one AlertDialogs.TitleScaffold call and makes that call when h runs,
 * using the composer that h receives.
 */
package app.ui4;

import app.coroutine.x_2;
import app.coroutine.z_2;

public final class ComposableInvoker implements fd.e_2 {
    public final fd.a_2 scope;
    public final String title;
    public final fd.f_2 body;
    public final fd.e_2 leading;
    public final fd.e_2 trailing;
    public final int flags;
    public final i1.e_2 slotContent;
    /**
     * Combined with 1 and passed through z_2.H before each call, so 6 becomes 7. defaultFlags is
     * passed as stored.
     */
    public final int updateFlags;
    public final int defaultFlags;

    public ComposableInvoker(fd.a_2 scope, String title, fd.f_2 body, fd.e_2 leading, fd.e_2 trailing, int flags, i1.e_2 slotContent, int updateFlags, int defaultFlags) {
        this.scope = scope;
        this.title = title;
        this.body = body;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.slotContent = slotContent;
        this.updateFlags = updateFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // fd.e_2
    public final Object h(Object composerArg, Object changedArg) {
        x_2 composer = (x_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = z_2.H(this.updateFlags | 1);
        AlertDialogs.TitleScaffold(this.scope, this.title, this.body, this.leading, this.trailing, this.flags, this.slotContent, composer, changed, this.defaultFlags);
        return rc.z_2.a;
    }
}
