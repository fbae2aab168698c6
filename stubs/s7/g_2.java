// Stand-in for the image loader's Size (a requested width and height), under a name the decompiled code uses.
package s7;

/** a is the width, b the height; c is the original size (both sides undefined). */
public class g_2 {
    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public final za.c_2 a;
    public final za.c_2 b;

    public g_2() {
        this(b_2.a, b_2.a);
    }

    public g_2(za.c_2 width, za.c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
