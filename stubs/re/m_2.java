// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package re;

public class m_2 extends qe.t0 {
    public long b;
    public long d;

    public m_2() {
    }
}
