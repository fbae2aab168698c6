// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class o_2 extends lazy.ScrollPosition {
    public java.lang.Object g;
    public java.lang.Object l_2;
    public java.lang.Object m;
    public z.o_2.ItemAnimator n = new z.o_2.ItemAnimator();
    public java.lang.Object o;
    public java.lang.Object p_3;

    public o_2() {
    }

    /** The item animator: its modifier goes on the list's modifier chain. */
    public static class ItemAnimator {
        public o1.r_2 i = o1.o_2.a;
    }
}
