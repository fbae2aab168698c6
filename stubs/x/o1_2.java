// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class o1_2 {
    public static x.o1_2 a;

    public o1_2() {
    }

    public o1.r_2 a(o1.o_2 p0, float p1) {
        return null;
    }
}
