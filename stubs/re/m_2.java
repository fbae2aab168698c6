// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package re;

public class m_2 {
    public java.lang.Object b;
    public long d;

    public m_2() {
    }
}
