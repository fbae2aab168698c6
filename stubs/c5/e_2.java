// Stand-in for Glance's TextStyle (androidx.glance.text.TextStyle), under a name the decompiled code uses.
package c5;

public class e_2 {
    public final d5.i_2 color;
    public final l3.o_2 fontSize;

    /** TextStyle(color, fontSize) with the defaults (mask) for the rest. */
    public e_2(d5.i_2 color, l3.o_2 fontSize, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
