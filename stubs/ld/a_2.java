// Stand-in for Kotlin's closed float range (kotlin.ranges.ClosedFloatRange, start..endInclusive), under a name the decompiled code uses.
package ld;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
