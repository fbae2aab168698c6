/*
 * Presents an Android Drawable as a Painter that sizes it to each draw area and draws it into the
 * current canvas. Two state values are also written by PainterCallback when its drawable
 * invalidates: a counter that onDraw reads, and the intrinsic size that getIntrinsicSize reads.
 * onRemembered attaches the lazily built callback, shows the drawable and starts any animation.
 * onForgotten and onAbandoned reverse those steps, so the two kinds of call must pair up around
 * the painter's use.
 */
package app.painter2;

import a2.Painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.glance.appwidget.protobuf.z0_2;

import app.coroutine.ComposerKt;
import app.coroutine.MutableState;
import app.coroutine.PainterNode;

import app.glance.widget.LambdaDispatcher;

import app.util.geometry.FloatPairKt;

import be.IllegalStateError;

import gd.Intrinsics;

import id.FloatRounding;

import l3.LayoutDirection;

import o2.DrawScope;

import rc.o_2;

import u1.Size;

import v1.Canvas;
import v1.CanvasConversions;
import v1.ColorFilterWrapper;

import app.ui.compose2.ViewModelHelpers;

public final class DrawablePainter extends Painter implements PainterNode {
    public final Drawable drawable;
    public final o_2 callback;
    /**
     * Only its changes matter: the value read in onDraw is discarded, and PainterCallback raises
     * it by one per invalidation.
     */
    public final MutableState invalidateCount;
    public final MutableState intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        int intrinsicWidth;
        int intrinsicHeight;
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = ComposerKt.mutableStateOf(0);
        // Ensures the shared handler holder is initialised.
        Object mainHandler = HandlerHolder.mainHandler;
        // Both intrinsic dimensions must be non-negative to be packed as the size. A drawable
        // reporting -1 for either, as Android does when there is no intrinsic size, gets the fixed
        // packed constant instead.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? FloatPairKt.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        Size size2 = new Size(size);
        this.intrinsicSize = ComposerKt.mutableStateOf(size2);
        // Built on the first getValue, which onRemembered triggers.
        this.callback = ViewModelHelpers.unsafeLazy(new LambdaDispatcher(22, this));
        intrinsicWidth = drawable.getIntrinsicWidth();
        if (intrinsicWidth >= 0) {
            intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight >= 0) {
                // Gives the drawable bounds before any draw; onDraw replaces them with the draw
                // area every time.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
    }

    /**
     * Attaches the callback before making the drawable visible and starting it, so invalidations
     * raised by those calls already have somewhere to go.
     */
    @Override // app.coroutine.PainterNode
    public final void onRemembered() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // a2.Painter
    public final boolean applyAlpha(float alpha) {
        // Alpha from 0 to 1 is scaled to a 0 to 255 level; for example, 0.2 gives 51.
        int roundToInt = FloatRounding.roundToInt(alpha * 255);
        this.drawable.setAlpha(z0_2.c(roundToInt, 0, 255));
        return true;
    }

    @Override // app.coroutine.PainterNode
    public final void onForgotten() {
        onAbandoned();
    }

    /**
     * Reverses onRemembered: stops any animation, hides the drawable, then clears the callback so
     * later invalidations no longer reach this painter's state.
     */
    @Override // app.coroutine.PainterNode
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // a2.Painter
    public final boolean applyColorFilter(ColorFilterWrapper colorFilterWrapper) {
        ColorFilter colorFilter;
        Drawable drawable = this.drawable;
        // A null wrapper clears any filter already set on the drawable.
        if (colorFilterWrapper != null) {
            colorFilter = colorFilterWrapper.nativeColorFilter;
        } else {
            colorFilter = null;
        }
        drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override // a2.Painter
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // The first direction maps to 0 and the second to 1, the values
        // Drawable.setLayoutDirection uses for left-to-right and right-to-left; any other ordinal
        // throws.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                throw new IllegalStateError();
            }
        }
        this.drawable.setLayoutDirection(i);
    }

    /**
     * Reads the state, so callers observing it pick up sizes refreshed by PainterCallback.
     */
    @Override // a2.Painter
    public final long getIntrinsicSize() {
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override // a2.Painter
    public final void onDraw(DrawScope drawScope) {
        int roundToInt;
        int roundToInt2;
        Canvas canvas = drawScope.drawContext.canvas.getCanvas();
        // Reading the counter makes this draw observe invalidations.
        ((Number) this.invalidateCount.getValue()).intValue();
        // The draw area is rounded to whole pixels for the bounds; for example, 100.4 by 50.6
        // becomes 100 by 51.
        roundToInt = FloatRounding.roundToInt(Size.getWidth(drawScope.drawContext.getSize()));
        roundToInt2 = FloatRounding.roundToInt(Size.getHeight(drawScope.drawContext.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        // save and restore bracket the draw so canvas changes made by the drawable stay local. The
        // catch restores the canvas before rethrowing.
        try {
            canvas.save();
            drawable.draw(CanvasConversions.asAndroidCanvas(canvas));
            canvas.restore();
        } catch (Throwable th) {
            canvas.restore();
            throw th;
        }
    }
}
