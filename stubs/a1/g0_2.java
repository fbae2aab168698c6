// Stand-in for Compose's derived-state dependency collector, under a name the decompiled code uses.
package a1;

public class g0_2 {
    /** Records a state object read while computing. */
    public void A(Object value) {
    }

    /** Records a state object written. */
    public void z(Object value) {
    }
}
