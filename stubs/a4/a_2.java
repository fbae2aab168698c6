// Stand-in for the splash screen's pre-draw listener that holds the first frame, under a name the decompiled code uses.
package a4;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Holds drawing while the keep-on-screen condition the owner holds (b.z_2, kind 5) is true; then
 * removes itself from view.
 */
public final class a_2 implements ViewTreeObserver.OnPreDrawListener {
    private final app.coroutine.TaggedHolder owner;
    private final View view;
    private final int kind;

    public a_2(app.coroutine.TaggedHolder owner, View view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        Object condition = owner.secondary;
        if (condition instanceof b.z_2 && ((b.z_2) condition).a()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
