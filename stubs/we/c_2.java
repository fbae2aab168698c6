// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package we;

public class c_2 {

    public c_2() {
    }

    public static java.lang.Object b(java.lang.Object p0, java.lang.String p1, app.ui.TaskRunner p2) {
        return null;
    }
}
