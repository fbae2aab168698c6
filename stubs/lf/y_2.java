// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package lf;

public class y_2 {

    public y_2() {
    }

    public y_2(lf.f_2 p0) {
    }
}
