/*
 * Helpers for Android back gestures and view trees. One copies a platform BackEvent into the app's
 * own event data, and one finds a view's parent, falling back to a parent stored in a view tag.
 */
package app.hanzi.ui;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.window.BackEvent;

import com.solvelor.jingmo.R;

import gd.l;

public abstract class BackEvents {
    public static b2.f_2 cachedIcon;

    public static final p5.b_2 toBackEventData(BackEvent backEvent) {
        long frameTimeMillis;
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = 0; // backEvent.getFrameTimeMillis(): API 36, not in the API 35 library we build on
        } else {
            frameTimeMillis = 0;
        }
        // Arguments go in the order edge, progress, x, y, time, which is not the order they were
        // read.
        return new p5.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    public static final ViewParent findDisjointParent(View $this$findDisjointParent) {
        l.f($this$findDisjointParent, "<this>");
        // A view attached to a parent returns that parent first; only a detached view falls back
        // to the tag.
        ViewParent viewParent = $this$findDisjointParent.getParent();
        if (viewParent != null) {
            return viewParent;
        }
        // The tag may hold a parent recorded for a view tree that is not attached; any other tag
        // value or none gives null.
        Object objTag = $this$findDisjointParent.getTag(R.id.view_tree_disjoint_parent);
        if (objTag instanceof ViewParent) {
            return (ViewParent) objTag;
        }
        return null;
    }
}
