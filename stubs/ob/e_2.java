// Stand-in for OkHttp's MediaType.get(String), under a name the decompiled code uses.
package ob;

public final class e_2 {
    private e_2() {
    }

    public static te.r_2 a(String text) {
        return new te.r_2(okhttp3.MediaType.get(text));
    }
}
