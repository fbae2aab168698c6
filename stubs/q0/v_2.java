// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class v_2 {
    public android.content.Context b;
    public q0.z_2 c;
    public java.lang.Object f;

    public v_2() {
    }
}
