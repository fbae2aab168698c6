package app.sync;

import androidx.compose.runtime.Composer;

import com.solvelor.jingmo.R;

/**
 * The icons of the quote pages' buttons (the composable singletons of ContentScreensKt): an icon described by what the
 * button does. Kinds 10 and 18 add the bookmark, 9 and 19 remove it; the other kinds' icons carry no description.
 */
public class ComposeBlock implements fd.e_2 {
    public final int kind;

    public ComposeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int description = kind == 10 || kind == 18 ? R.string.add_bookmark : kind == 9 || kind == 19 ? R.string.cancel_bookmark : 0;
        c.addNode(null, description == 0 ? null : u9.a_2.c(description, c), null);
        return rc.z_2.a;
    }
}
