// Stand-in for OkHttp's MultipartBody media types, under a name the decompiled code uses.
package te;

public final class t_2 {
    public static final r_2 f = ob.e_2.a("multipart/mixed");

    private t_2() {
    }
}
