/*
 * Holds three independent groups of helpers that share no state. `HtmlContent` remembers a
 * configured WebView, a factory wrapping it and an update block built from the content and theme
 * colors. Each of these is rebuilt only when its own keys change, and the factory and update are
 * then handed to `o3.j_2.b`. `drawableToBitmap` returns a drawable's own bitmap when its config
 * and size already fit, and otherwise draws the drawable into a new bitmap. The remaining methods
 * treat a long as two floats, high 32 bits first, and combine or test them component by component.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import holder.WebViewUpdate;

import js.JavaScriptBridge;

import app.link.ReaderUiKt;

import settings.UpdateLambda;

import web.WebClientOptions;
import web.WebPageBlock;
import web.WebViewClientImpl;

/**
 * Compose helpers: an HTML WebView composable, drawable-to-bitmap conversion and packed float-pair math.
 */
public abstract class ComposeUtils {

    /**
     * HTML rendering composable using WebView.
     *
     * @param modifier Compose modifier.
     * @param content  HTML content string.
     * @param onLoad   Callback handed to the page's JavaScript interface.
     * @param composer Composer instance.
     * @param changed  Recomposition changed flags.
     */
    public static final void HtmlContent(o1.r_2 modifier, String content, fd.e_2 onLoad, a1.x_2 composer, int changed) {
        gd.l.f(content, "content");
        composer.a0(1238434845);
        // 6 and 384 are always ORed in, and 32 or 16 records whether `content` changed. For
        // example, a new content string sets 32, so i2 & 0x493 lacks 0x10, cannot equal 1170, and
        // the body below runs.
        int i2 = changed | 6 | (composer.f(content) ? 32 : 16) | 384;
        o1.r_2 appliedModifier;
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            Context context = (Context) composer.j(p2.n0_2.b);
            // Screen width in dp from the current configuration. It is one of the update block's
            // keys, so a change of screen width rebuilds the page block.
            float screenWidth = ((Configuration) composer.j(p2.n0_2.a)).screenWidthDp;
            a1.q3_2 colorSchemeKey = w0.v0_2.a;
            // Elevation 0 gives the background color and elevation 6 gives `elevatedColor`; every
            // color is turned into an int by `v1.y_2.z`.
            int backgroundColor = v1.y_2.z(ReaderUiKt.surfaceColorAtElevation((w0.u0) composer.j(colorSchemeKey), 0, composer, 0));
            int fixedColor = v1.y_2.z(v1.r_2.b);
            int accentColor = v1.y_2.z(((w0.u0) composer.j(colorSchemeKey)).l);
            int textColor = v1.y_2.z(((w0.u0) composer.j(colorSchemeKey)).s);
            int mutedTextColor = v1.y_2.z(((w0.u0) composer.j(colorSchemeKey)).q);
            int primaryColor = v1.y_2.z(((w0.u0) composer.j(colorSchemeKey)).a);
            int linkColor = v1.y_2.z(((w0.u0) composer.j(colorSchemeKey)).j);
            int elevatedColor = v1.y_2.z(ReaderUiKt.surfaceColorAtElevation((w0.u0) composer.j(colorSchemeKey), 6, composer, 0));
            // The background color is the only key of the remembered WebView and is not passed to
            // `WebPageBlock`.
            boolean backgroundChanged = composer.d(backgroundColor);
            Object webViewState = composer.L();
            a1.j_2 empty = a1.r_2.a;
            // The WebView is recreated only when the background color changes
            if (backgroundChanged || webViewState == empty) {
                WebViewClientImpl client = new WebViewClientImpl(context, new WebClientOptions(context, 0));
                WebView view = new WebView(context);
                view.setWebViewClient(client);
                view.setScrollBarSize(0);
                view.setHorizontalScrollBarEnabled(false);
                view.setVerticalScrollBarEnabled(true);
                // Color 0 leaves the view itself transparent, while the page colors come from the
                // update block.
                view.setBackgroundColor(0);
                WebSettings settings = view.getSettings();
                // JavaScript and DOM storage are enabled before the bridge is added. Page scripts
                // reach `onLoad` through the object named `JavaScriptInterface`.
                settings.setDomStorageEnabled(true);
                settings.setJavaScriptEnabled(true);
                view.addJavascriptInterface(new JavaScriptBridge(onLoad), "JavaScriptInterface");
                settings.setSupportZoom(false);
                // The extra settings call runs only on API 33 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    a3.c_2.t(settings);
                }
                // The view is stored wrapped by `a1.z_2.x`. That holder, not the bare view, is
                // what keys the factory below.
                webViewState = a1.z_2.x(view);
                composer.j0(webViewState);
            }
            a1.k1_2 webViewHolder = (a1.k1_2) webViewState;
            boolean holderChanged = composer.f(webViewHolder);
            Object factory = composer.L();
            // A holder that the composer reports as changed rebuilds the factory; otherwise the
            // remembered `WebViewUpdate` is reused.
            if (holderChanged || factory == empty) {
                factory = new WebViewUpdate(webViewHolder, 5);
                composer.j0(factory);
            }
            fd.c_2 factoryFn = (fd.c_2) factory;
            // (i2 & 0x70) == 32 is the content-changed flag set above, and the bitwise `|`
            // evaluates every color check on each pass.
            boolean updateChanged = composer.c(screenWidth) | composer.h(context) | (i2 & 0x70) == 32 | composer.d(textColor)
                    | composer.d(mutedTextColor) | composer.d(primaryColor) | composer.d(linkColor)
                    | composer.d(elevatedColor) | composer.d(accentColor);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                // `fixedColor` is passed to the block but is not among its keys, and
                // `backgroundColor` is not passed at all.
                WebPageBlock block = new WebPageBlock(screenWidth, context, content, textColor, mutedTextColor, primaryColor, linkColor, elevatedColor, fixedColor, accentColor);
                composer.j0(block);
                update = block;
            }
            fd.c_2 updateFn = (fd.c_2) update;
            appliedModifier = o1.o_2.a;
            o3.j_2.b(factoryFn, appliedModifier, updateFn, composer, 48, 0);
        } else {
            // On a skipped pass nothing is remembered or emitted, and the caller's modifier is
            // kept for the restart callback.
            composer.R();
            appliedModifier = modifier;
        }
        a1.i2_2 scopeUpdate = composer.r();
        // `r()` may return null, and then no restart callback is stored. Otherwise `UpdateLambda`
        // is built from the same arguments and the original `changed`, not `i2`.
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateLambda(appliedModifier, content, onLoad, changed, 1);
        }
    }

    /**
     * Converts a Drawable to Bitmap with optional dimension constraints.
     *
     * @param drawable        Source drawable.
     * @param requestedConfig Target bitmap configuration.
     * @param size            Target size constraints.
     * @param scale           Scaling strategy.
     * @param allowAnimated   Whether a bitmap of the right config may be returned without checking its size.
     * @return Bitmap representation of the drawable.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config requestedConfig, s7.g_2 size, s7.f_2 scale, boolean allowAnimated) {
        // The fast path applies only to a `BitmapDrawable`. It returns the existing bitmap without
        // redrawing when the configs match and either `allowAnimated` is set or the computed scale
        // is exactly 1.0.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE request maps to ARGB_8888, so a hardware bitmap never matches
            // here.
            Bitmap.Config effectiveConfig = (requestedConfig == null || requestedConfig == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : requestedConfig;
            if (bitmap.getConfig() == effectiveConfig) {
                if (allowAnimated) {
                    return bitmap;
                }
                // Otherwise reuse the bitmap only when no scaling is needed
                int currentWidth = bitmap.getWidth();
                int currentHeight = bitmap.getHeight();
                int targetWidth = currentWidth;
                int targetHeight = currentHeight;
                // When `size` equals `s7.g_2.c`, the current dimensions are kept; any other size
                // has each side converted by `v7.e_2.d` with the scale.
                boolean isNatural = gd.l.b(size, s7.g_2.c);
                if (!isNatural) {
                    targetWidth = v7.e_2.d(size.a, scale);
                }
                if (!isNatural) {
                    targetHeight = v7.e_2.d(size.b, scale);
                }
                double scaleFactor = FileUtils.computeScale(currentWidth, currentHeight, targetWidth, targetHeight, scale);
                // The comparison is exact, so a factor such as 0.999 still falls through to
                // redrawing.
                if (scaleFactor == 1.0) {
                    return bitmap;
                }
            }
        }
        // Every other case reaches here, including a `BitmapDrawable` whose bitmap did not fit,
        // and the drawable is redrawn into a new bitmap.
        Drawable safeDrawable = drawable.mutate();
        Bitmap.Config[] configs = v7.e_2.a;
        Bitmap.Config targetConfig = (requestedConfig == null || requestedConfig == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : requestedConfig;
        // Uses the bitmap width when the drawable wraps a non-null bitmap, and the intrinsic width
        // otherwise. A drawable without an intrinsic size reports 0 or less, and such a value
        // becomes 512.
        int drawableWidth = (safeDrawable instanceof BitmapDrawable ? ((BitmapDrawable) safeDrawable).getBitmap() : null) != null ? ((BitmapDrawable) safeDrawable).getBitmap().getWidth() : safeDrawable.getIntrinsicWidth();
        int originalWidth = drawableWidth;
        if (drawableWidth <= 0) {
            originalWidth = 512;
        }
        int drawableHeight = (safeDrawable instanceof BitmapDrawable ? ((BitmapDrawable) safeDrawable).getBitmap() : null) != null ? ((BitmapDrawable) safeDrawable).getBitmap().getHeight() : safeDrawable.getIntrinsicHeight();
        int originalHeight = drawableHeight;
        if (drawableHeight <= 0) {
            originalHeight = 512;
        }
        int targetWidth = originalWidth;
        int targetHeight = originalHeight;
        boolean isNatural2 = gd.l.b(size, s7.g_2.c);
        if (!isNatural2) {
            targetWidth = v7.e_2.d(size.a, scale);
        }
        if (!isNatural2) {
            targetHeight = v7.e_2.d(size.b, scale);
        }
        // Same target computation as the fast path, now on the possibly defaulted 512 sides.
        double scaleFactor = FileUtils.computeScale(originalWidth, originalHeight, targetWidth, targetHeight, scale);
        // For example, a 512 by 512 source with factor 0.5 passes 256.0 for each side to
        // `id.a_2.d` before `createBitmap`.
        int finalWidth = id.a_2.d(originalWidth * scaleFactor);
        int finalHeight = id.a_2.d(scaleFactor * originalHeight);
        Bitmap result = Bitmap.createBitmap(finalWidth, finalHeight, targetConfig);
        // The bounds are copied into four ints before `setBounds`, because `getBounds` may return
        // the drawable's own Rect, which `setBounds` would then overwrite.
        Rect originalBounds = safeDrawable.getBounds();
        int originalLeft = originalBounds.left;
        int originalTop = originalBounds.top;
        int originalRight = originalBounds.right;
        int originalBottom = originalBounds.bottom;
        safeDrawable.setBounds(0, 0, finalWidth, finalHeight);
        Canvas canvas = new Canvas(result);
        safeDrawable.draw(canvas);
        // Restoring the saved bounds after drawing leaves the caller's drawable laid out as
        // before.
        safeDrawable.setBounds(originalLeft, originalTop, originalRight, originalBottom);
        return result;
    }

    /**
     * Divides each half by the matching half of `j2`. For example, (6, 8) over (2, 4) gives (3,
     * 2). A zero divisor gives infinity or NaN in that half instead of an exception.
     */
    public static final long divideVectors(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) / Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) / Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        // The low half is masked to 32 bits so that a negative y does not sign-extend over x in
        // the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final float maxComponent(long j) {
        // `Math.max` returns NaN when either half is NaN.
        return Math.max(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public static final long zeroVector() {
        int unused = m2.n1_2.a;
        // Both halves are +0.0, whose raw bits are 0, so the result is 0L.
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
    }

    public static final boolean isNonNegativeFinite(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        // abs <= `Float.MAX_VALUE` rejects infinity and NaN, since any comparison with NaN is
        // false. -0.0 passes because -0.0 >= 0.0 is true.
        if (Math.abs(x) <= Float.MAX_VALUE && x >= 0.0F) {
            float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
            if (Math.abs(y) <= Float.MAX_VALUE && y >= 0.0F) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the packed pair is not the unspecified marker and both halves are finite.
     */
    public static final boolean isSpecified(long j) {
        // In the second test, the mask keeps each half's exponent, and the XOR turns an all-ones
        // exponent into zero. Subtracting 4294967297, which is 1 per half, then borrows into that
        // half's top bit only when it was zero. A nonzero result therefore means some half is
        // infinite or NaN.
        return (0x7fffffff7fffffffL & j) != 9205357640488583168L
                && ((j & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final long multiplyVectors(long j, long j2) {
        float x1 = Float.intBitsToFloat((int) (j >> 32));
        // Component-wise product; for example, (2, 3) times (4, 0.5) gives (8, 1.5).
        float x = Float.intBitsToFloat((int) (j2 >> 32)) * x1;
        float y1 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) * y1;
        long high = Float.floatToRawIntBits(x);
        // The low half is masked before joining so its sign bits do not spill into the high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }
}
