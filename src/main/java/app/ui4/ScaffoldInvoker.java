/*
 * Stores the full argument list of one AlertDialogs.SearchScaffold call and makes that call from h
 * with the composer it receives, returning the rc.z_2.a unit.
 */
package app.ui4;

import app.coroutine.x_2;
import app.coroutine.z_2;

public final class ScaffoldInvoker implements fd.e_2 {
    public final fd.a_2 scope;
    public final String title;
    public final fd.c_2 leading;
    public final fd.c_2 trailing;
    public final String subtitle;
    public final fd.f_2 icon;
    public final fd.e_2 action;
    public final i1.e_2 content;
    /**
     * Not passed as is: h sends z_2.H(updateFlags | 1), so the lowest bit is always set first, and
     * 4 becomes 5.
     */
    public final int updateFlags;
    public final int defaultFlags;

    public ScaffoldInvoker(fd.a_2 scope, String title, fd.c_2 leading, fd.c_2 trailing, String subtitle, fd.f_2 icon, fd.e_2 action, i1.e_2 content, int updateFlags, int defaultFlags) {
        this.scope = scope;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.content = content;
        this.updateFlags = updateFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // fd.e_2
    public final Object h(Object composerArg, Object changedArg) {
        x_2 composer = (x_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = z_2.H(this.updateFlags | 1);
        AlertDialogs.SearchScaffold(this.scope, this.title, this.leading, this.trailing, this.subtitle, this.icon, this.action, this.content, composer, changed, this.defaultFlags);
        return rc.z_2.a;
    }
}
