// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package lf;

public class l {
    public static lf.t_2 a;

    public l() {
    }
}
