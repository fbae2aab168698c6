// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package l0;

public class f_2 {

    public f_2() {
    }

    public f_2(l0.g_2 p0, long p1) {
    }
}
