// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package te;

public interface q_2 {
    java.lang.Object c0_2 = null;
    java.lang.Object e_2 = null;
    java.lang.Object f0_2 = null;
    java.lang.Object f_2 = null;
    java.lang.Object l = null;
    java.lang.Object o_2 = null;
    java.lang.Object w_2 = null;
    java.lang.Object z_2 = null;

    default te.a0_2 a(app.ui.m0_2 p0) {
        return null;
    }
}
