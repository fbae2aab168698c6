/*
 * A pre-draw listener whose answer depends on a ReadyCheck. While the check reports ready, it
 * cancels the draw. Once it reports not ready, the listener removes itself and lets the frame
 * draw. Kind 0 reads the check from the holder's secondary value, and any other kind reads it
 * through a NavigationPanel cast of the owner.
 */
package app.ui2;

import app.coroutine.TaggedHolder;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DeferredPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final TaggedHolder owner;
    public final View view;

    public DeferredPreDrawListener(TaggedHolder owner, View view, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        switch (kind) {
            case 0: {
                TaggedHolder holder = this.owner;
                boolean shouldDraw;
                if (((ReadyCheck) holder.secondary).isReady()) {
                    shouldDraw = false;
                } else {
                    // Because the listener removes itself before returning true, later frames are
                    // no longer intercepted.
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    holder.getClass();
                    shouldDraw = true;
                }
                return shouldDraw;
            }
            default: {
                boolean shouldDraw;
                if (((ReadyCheck) ((NavigationPanel) (Object) this.owner).secondary).isReady()) {
                    shouldDraw = false;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    shouldDraw = true;
                }
                return shouldDraw;
            }
        }
    }
}
