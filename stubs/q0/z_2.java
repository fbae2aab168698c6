// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class z_2 {

    public z_2() {
    }

    public int ordinal() {
        return 0;
    }
}
