// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package lf;

public class a0_2 implements lf.g0_2 {
    public lf.f_2 b;

    public a0_2() {
    }

    public java.lang.Object X(long p0) throws java.io.EOFException {
        return null;
    }

    public boolean b() {
        return true;
    }
}
