// Stand-in for Compose's snapshot state object (StateObjectImpl), under a name the decompiled code uses.
package m1;

public class x_2 {
    private int readerKinds;

    /** Whether a reader of this kind has read the object. */
    public boolean e(int kind) {
        return (readerKinds & kind) != 0;
    }

    /** Records a read by a reader of this kind. */
    public void f(int kind) {
        readerKinds |= kind;
    }
}
