/*
 * Keeps fields for a g_2.a call. Its u method stores the incoming value in result, sets label's
 * sign bit, and calls g_2.a again with the owner, null, 0 and itself.
 */
package app.image;

import android.graphics.Bitmap;

import r7.i_2;

public final class ImageLoadContinuation extends xc.c_2 {
    public g_2 loader;
    public r7.a_2 request;
    public i_2 options;
    public c_2 listener;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final g_2 owner;

    public ImageLoadContinuation(g_2 owner, xc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing this lets g_2.a read back result and the flagged label from this same object.
        return g_2.a(this.owner, null, 0, this);
    }
}
