// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package af;

public class x_2 {
    public long e;

    public x_2() {
    }

    public java.lang.Object c(java.lang.Object p0, java.io.IOException p1) throws java.io.IOException {
        return null;
    }
}
