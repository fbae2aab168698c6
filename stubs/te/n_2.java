// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package te;

public class n_2 {

    public n_2() {
    }

    public n_2(java.lang.String[] p0) {
    }

    public java.lang.Object a(java.lang.String p0) {
        return null;
    }

    public java.lang.String b(int p0) {
        return null;
    }

    public static java.lang.Object c() {
        return null;
    }

    public java.lang.String e(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
