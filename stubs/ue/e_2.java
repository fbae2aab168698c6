// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package ue;

public class e_2 {

    public e_2() {
    }

    public static java.lang.Object b(af.t_2 p0) {
        return null;
    }

    public static void a(int p0, int p1, int p2) {
    }
}
