// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class l0_2 {

    public l0_2() {
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object b() {
        return null;
    }
}
