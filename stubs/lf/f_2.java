// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package lf;

public class f_2 {

    public f_2() {
    }

    public int h0() {
        return 0;
    }

    public byte x(long p0) {
        return 0;
    }
}
