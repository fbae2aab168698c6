// Stand-in for a kind-switched library helper (a plain lock object, and ByteString's encodeUtf8), under a name the decompiled code uses.
package g;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    public static lf.i_2 n(String text) {
        return new lf.i_2();
    }
}
