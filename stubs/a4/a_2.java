// Stand-in for the splash screen's pre-draw listener that holds the first frame, under a name the decompiled code uses.
package a4;

import android.view.View;
import android.view.ViewTreeObserver;

/** Nothing is drawn here, so no frame is held: at the first pre-draw it removes itself and lets drawing go on. */
public final class a_2 implements ViewTreeObserver.OnPreDrawListener {
    private final View view;

    public a_2(Object owner, View view, int kind) {
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
