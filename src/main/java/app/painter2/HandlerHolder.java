/*
 * Holds one lazily created main-looper Handler shared by DrawablePainter and PainterCallback.
 */
package app.painter2;

import app.ui.compose2.ViewModelHelpers;

import rc.LazyThreadSafetyMode;

public abstract class HandlerHolder {
    public static final Object mainHandler = ViewModelHelpers.createLazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
