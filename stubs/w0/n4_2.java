// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class n4_2 {
    public static float a;

    public n4_2() {
    }
}
