// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package af;

public class b_2 {
    public static af.b_2 PROTOCOL_ERROR;

    public b_2() {
    }
}
