// Stand-in for the image loader's hardware-bitmap / size helpers, under a name the decompiled code uses.
package v7;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }

    /** allowInexactSize(request): requests here ask for exact sizes. */
    public static boolean a(r7.i_2 request) {
        return false;
    }
}
