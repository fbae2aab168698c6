// Stand-in for Glance's ColorProvider (androidx.glance.unit.ColorProvider), under a name the decompiled code uses.
package d5;

public class i_2 {
    /** The colour (ARGB). */
    public final long color;

    public i_2(long color) {
        this.color = color;
    }
}
