// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class q_2 {

    public q_2() {
    }

    public static z.o_2 a(int p0, java.lang.Object p1, int p2) {
        return null;
    }
}
