// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange), under a name the decompiled code uses.
package ld;

public final class d_2 extends b_2 implements theme.ColorScheme {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
