// Stand-in for the image loader's measured size (a packed width and height), under a name the decompiled code uses.
package qe;

public final class l0_2 {
    public final long a;

    public l0_2(long size) {
        this.a = size;
    }
}
