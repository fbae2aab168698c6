// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package af;

public class t_2 {

    public t_2() {
    }

    public boolean b(boolean p0, app.ui3.CallbackAction p1) {
        return false;
    }
}
