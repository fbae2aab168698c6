// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package af;

public class b0_2 {

    public b0_2() {
    }

    public int a() {
        return 0;
    }

    public java.lang.Object b(af.b0_2 p0) {
        return null;
    }
}
