// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package qe;

public class v_2 {

    public v_2() {
    }

    public static java.lang.Object a() {
        return null;
    }
}
