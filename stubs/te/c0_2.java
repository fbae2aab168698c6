// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package te;

public class c0_2 {
    public static java.lang.Object a;

    public c0_2() {
    }

    public java.lang.Object b() {
        return null;
    }

    public java.lang.Object close() {
        return null;
    }

    public te.r_2 h() {
        return null;
    }

    public te.BodySource k() {
        return null;
    }
}
