// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class q_2 {
    /** The text layout getter. */
    public fd.a_2 c;

    /** The text of this selectable. */
    public Object d() {
        return null;
    }


    public q_2() {
    }

    public m2.x_2 c() {
        return null;
    }
}
