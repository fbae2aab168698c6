// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class v_2 {
    /** The coroutine context the classifier work runs in. */
    public vc.h_2 a;
    /** The lock around the classifier. */
    public ae.c_2 e;
    public android.content.Context b;
    public q0.z_2 c;
    public java.lang.Object f;

    public v_2() {
    }
}
