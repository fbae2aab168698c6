/*
 * Wraps a g_2 loader in a handler whose K method receives a Throwable and a context and does
 * nothing with them.
 */
package app.image;

import rd.v_2;
import rd.w_2;

import vc.h_2;

public final class ImageExceptionHandler extends vc.a_2 implements w_2 {
    public final g_2 loader;

    public ImageExceptionHandler(g_2 loader) {
        super(v_2.a);
        this.loader = loader;
    }

    // Uncaught exceptions are ignored.
    @Override
    public final void K(Throwable th, h_2 context) {
    }
}
