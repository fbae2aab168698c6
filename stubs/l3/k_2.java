// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public k_2() {
    }
    /** IntRect(left, top, right, bottom). */
    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }


    /** Height. */
    public int b() {
        return d - b;
    }

    public static long c() {
        return 0;
    }

    /** Width. */
    public int d() {
        return c - a;
    }
}
