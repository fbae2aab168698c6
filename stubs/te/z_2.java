// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package te;

public class z_2 {
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object l;
    public java.lang.Object m;

    public z_2() {
    }

    public te.a0_2 a() {
        return null;
    }

    public static java.lang.Object b(java.lang.String p0, te.a0_2 p1) {
        return null;
    }
}
