// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package h0;

public class a_2 {
    public m.f0_2 a = new m.f0_2();
    public m.f0_2 b = new m.f0_2();

    public a_2() {
    }

    public java.lang.Object a() {
        return null;
    }
}
