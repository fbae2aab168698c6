// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class f0_2 {

    /** isAttached */
    public boolean I() {
        return false;
    }
    public static o2.b1_2 G;

    public f0_2() {
    }

    public static java.lang.Object c0(l3.c_2 p0) {
        return null;
    }

    public java.lang.Object l() {
        return null;
    }

    public o2.f0_2 v() {
        return null;
    }

    public java.lang.Object i;

    /** invalidateLayer */
    public void G() {
    }

    /** The layout delegate (only its b() is called). */
    public Delegate H = new Delegate();

    public static class Delegate {
        public void b() {
        }
    }
}
