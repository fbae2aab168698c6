// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package gf;

public class a_2 {

    public a_2() {
    }

    public java.lang.Object a() {
        return null;
    }

    public static java.lang.Object c() {
        return null;
    }
}
