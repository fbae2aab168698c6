// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class m8_2 {
    public static m2.u1_2 f;

    public m8_2() {
    }
}
