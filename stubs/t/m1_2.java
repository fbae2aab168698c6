// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class m1_2 {

    public m1_2() {
    }

    public java.lang.Object c(t.l2_2 p0, float p1) {
        return null;
    }
}
