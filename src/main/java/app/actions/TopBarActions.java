package app.actions;

import app.coroutine.x_2;
import app.navigation.NavigateAction;

import com.solvelor.jingmo.R;

/**
 * Top app bar actions (the row scope's content). Kind 1, the expression screen's: an icon button
 * that opens the bookmarks (first) and one that opens the search (second).
 */
public final class TopBarActions implements fd.f_2 {
    public final int kind;
    public final NavigateAction first;
    public final NavigateAction second;

    public TopBarActions(int kind, NavigateAction first, NavigateAction second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object rowScope, Object rawComposer, Object rawFlags) {
        x_2 composer = (x_2) rawComposer;
        int flags = (Integer) rawFlags;
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            iconButton((fd.a_2) first, u9.a_2.c(R.string.bookmarks, composer), 1281660231, composer);
            iconButton((fd.a_2) second, u9.a_2.c(R.string.search, composer), 1281660232, composer);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }

    private static void iconButton(fd.a_2 onClick, String description, int key, x_2 composer) {
        fd.e_2 icon = (iconComposer, iconFlags) -> {
            w0.e4_2.b(null, description, null, 0L, iconComposer, 0, 0);
            return rc.z_2.a;
        };
        w0.j6_2.f(onClick, null, false, null, null, i1.f_2.d(key, icon, composer), composer, 1572864, 62);
    }
}
