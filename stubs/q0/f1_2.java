// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class f1_2 {

    public f1_2() {
    }

    public static boolean a(q0.e1_2 p0, long p1) {
        return false;
    }
}
