// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package te;

public class a0_2 {
    public java.lang.Object d;
    public te.n_2 f;
    public te.c0_2 g;
    public java.lang.Object l_2;
    public java.lang.Object m;

    public a0_2() {
    }

    public te.z_2 b() {
        return null;
    }
}
