// Stand-in for the image loader's Dimension.Pixels (a side of a given number of pixels), under a name the decompiled code uses.
package s7;

public final class a_2 implements za.c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
