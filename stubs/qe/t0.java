// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package qe;

public class t0 {

    public t0() {
    }
}
