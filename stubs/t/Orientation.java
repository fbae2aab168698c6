// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class Orientation {
    public static t.Orientation Horizontal = new t.Orientation();
    public static t.Orientation Vertical = new t.Orientation();

    public Orientation() {
    }
}
