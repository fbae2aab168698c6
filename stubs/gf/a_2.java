// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package gf;

public class a_2 {

    public a_2() {
    }

    public a_2(a3.k_2 p0) {
    }

    public java.lang.Object a() {
        return null;
    }

    public static a3.k_2 c() {
        return null;
    }
}
