// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o;

public class b0_2 {

    public b0_2() {
    }

    public b0_2(o.o0_2 p0, o.p0_2 p1, float p2, o.w0_2 p3) {
    }
}
