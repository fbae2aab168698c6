// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package ue;

public class c_2 {

    public c_2() {
    }

    public c_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
