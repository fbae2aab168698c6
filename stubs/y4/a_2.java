// Stand-in for Glance's ColorProviders (androidx.glance.color.ColorProviders), under a name the decompiled code uses.
package y4;

public class a_2 {
    /** onSurface: the colour of text on the widget's background. */
    public d5.i_2 r_3 = new d5.i_2(0xFF1C1B1FL);

    public a_2() {
    }
}
