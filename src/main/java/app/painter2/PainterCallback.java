/*
 * Forwards a drawable's callback requests to the DrawablePainter it holds. An invalidation raises
 * the painter's counter and refreshes its intrinsic size, which leads the painter to redraw with
 * current dimensions. Scheduling requests are posted to, and removed from, the shared main-thread
 * handler.
 */
package app.painter2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.coroutine.MutableState;

import app.util.geometry.FloatPairKt;

import gd.Intrinsics;

import rc.Lazy;

import u1.Size;

public final class PainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public PainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter painter = this.painter;
        MutableState mutableState = painter.invalidateCount;
        int intValue = ((Number) mutableState.getValue()).intValue();
        // Each invalidation changes the state value, for example from 3 to 4, which is what a draw
        // reading the counter reacts to.
        mutableState.setValue(Integer.valueOf(intValue + 1));
        Drawable drawable = painter.drawable;
        // Ensures the shared handler holder is initialised.
        Object mainHandler = HandlerHolder.mainHandler;
        // The size is recomputed because the drawable's intrinsic dimensions can change between
        // frames; the rule is the same as in the painter's constructor.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? FloatPairKt.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        Size size2 = new Size(size);
        painter.intrinsicSize.setValue(size2);
    }

    /**
     * time is an uptime timestamp in milliseconds, as Handler.postAtTime expects, so what runs on
     * the main thread at that moment whichever thread scheduled it.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable d, Runnable what, long time) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).postAtTime(what, time);
    }

    /**
     * Removes every pending post of what from the shared handler; d is only null-checked.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
