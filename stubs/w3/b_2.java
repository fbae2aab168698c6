// Stand-in for androidx.core's Insets (androidx.core.graphics.Insets), under a name the decompiled code uses.
package w3;

/** a left, b top, c right, d bottom; d(insets) converts the platform's Insets. */
public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static b_2 d(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
