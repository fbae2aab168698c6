// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package af;

public class p_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object j;
    public af.b0_2 r;
    public java.lang.Object w;

    public p_2() {
    }

    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.io.IOException p2) {
        return null;
    }
}
