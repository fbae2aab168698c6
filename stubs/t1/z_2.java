// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package t1;

public class z_2 implements y_2 {
    public final boolean focused;

    public z_2() {
        this(false);
    }

    public z_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
