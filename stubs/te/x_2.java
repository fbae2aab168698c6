// Stand-in for OkHttp's request body made from bytes, under a name the decompiled code uses.
package te;

public class x_2 {
    public final r_2 a;
    public final int b;
    public final byte[] c;

    public x_2(r_2 mediaType, int length, byte[] bytes) {
        this.a = mediaType;
        this.b = length;
        this.c = bytes;
    }
}
