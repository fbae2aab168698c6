// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package ue;

public class b_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public u9.e_2 d;

    public b_2() {
    }
}
