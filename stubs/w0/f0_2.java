// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class f0_2 {
    /** The drawer's swipe state. */
    public final Swipe a = new Swipe();

    public f0_2() {
    }

    /** A drawer's swipe state. */
    public static final class Swipe {
        /** Settles the drawer closed; nothing is drawn or animated here, so there is nothing to move. */
        public Object c(vc.c_2 continuation) {
            return rc.z_2.a;
        }
    }
}
