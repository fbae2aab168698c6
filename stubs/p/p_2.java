// Stand-in for one arc or line segment of Compose animation's ArcSpline (ArcSpline.ArcMotion), under a name the decompiled code uses.
package p;

/** a is the curve mode, b and c the start and end times, d-g the start and end x and y. */
public class p_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public p_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.a = mode;
        this.b = time1;
        this.c = time2;
        this.d = x1;
        this.e = y1;
        this.f = x2;
        this.g = y2;
    }
}
