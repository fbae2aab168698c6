// Stand-in for Compose's Constraints (the size bounds a layout measures a child within), as the decompiled code boxes it.
package androidx.compose.ui.unit;

/**
 * a packs the maximum width (high 32 bits) and maximum height (low 32 bits); Integer.MAX_VALUE
 * is an unbounded side. Minimums are 0. The empty constructor leaves both sides unbounded.
 */
public class Constraints {
    public final long a;

    public Constraints() {
        this(((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE);
    }

    public Constraints(long value) {
        this.a = value;
    }

    public int getMaxWidth() {
        return (int) (a >>> 32);
    }

    public int getMaxHeight() {
        return (int) a;
    }

    public boolean getHasBoundedWidth() {
        return getMaxWidth() != Integer.MAX_VALUE;
    }

    public boolean getHasBoundedHeight() {
        return getMaxHeight() != Integer.MAX_VALUE;
    }
}
