// Stand-in for the image loader's Dimension.Undefined (a side the request leaves open), under a name the decompiled code uses.
package s7;

public final class b_2 implements za.c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
