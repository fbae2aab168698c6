// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package re;

public class g_2 extends o1.q_2 {

    public g_2() {
    }
}
