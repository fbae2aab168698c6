// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class c_2 {

    public c_2() {
    }

    public c_2(z.o_2 p0, boolean p1) {
    }
}
