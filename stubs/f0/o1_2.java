// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

public class o1_2 {

    public o1_2() {
    }

    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
