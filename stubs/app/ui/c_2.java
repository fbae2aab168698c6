// Stand-in for Compose foundation's GridItemSpan (androidx.compose.foundation.lazy.grid.GridItemSpan), under a name the decompiled code uses.
package app.ui;

/** How many grid columns an item takes (the span count, as a long). */
public class c_2 {
    public final long packedValue;
    /** The same span count, under the obfuscated field name some callers read. */
    public final long a;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
