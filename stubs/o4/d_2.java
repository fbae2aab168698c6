// Stand-in for the emoji library's default glyph checker (asks a Paint), under a name the decompiled code uses.
package o4;

import android.graphics.Paint;

public class d_2 implements h_2 {
    public static final ThreadLocal<Object> b = new ThreadLocal<>();
    public final Paint a = new Paint();
}
