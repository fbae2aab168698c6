// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class n1_2 {
    public static t.n1_2 Horizontal = new t.n1_2();
    public static t.n1_2 Vertical = new t.n1_2();

    public n1_2() {
    }
}
