// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class r_2 {

    public r_2() {
    }

    public java.lang.Object a() {
        return null;
    }
}
