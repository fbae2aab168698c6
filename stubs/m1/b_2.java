// Stand-in for Compose's MutableSnapshot (androidx.compose.runtime.snapshots.MutableSnapshot), under a name the decompiled code uses.
package m1;

/**
 * The stand-in composer writes states straight through, so a snapshot holds no writes of its own:
 * C takes a nested one, j makes it current (giving the previous), w applies, c disposes.
 */
public class b_2 extends f_2 {
    @Override
    public fd.c_2 e() {
        return null;
    }

    public b_2 C(fd.c_2 readObserver, fd.c_2 writeObserver) {
        return new b_2();
    }

    public f_2 j() {
        f_2 previous = n_2.current;
        n_2.current = this;
        return previous;
    }

    /** apply: the result's d() checks it succeeded, which it always does here. */
    public Applied w() {
        return new Applied();
    }

    public void c() {
    }

    public static final class Applied {
        public void d() {
        }
    }
}
