// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class q0_2 {
    public static w2.y_2 c;

    public q0_2() {
    }
}
