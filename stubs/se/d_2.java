// Stand-in for the image loader's size (width and height of a request), under a name the decompiled code uses.
package se;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
