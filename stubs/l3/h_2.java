// Stand-in for Compose UI's DpSize (width and height packed in a long), boxed, under a name the decompiled code uses.
package l3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
