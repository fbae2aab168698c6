// Stand-in for Compose animation's TwoWayConverter (a value to and from an AnimationVector).
package p;

/** a converts a value to its vector, b a vector back to the value. */
public final class TwoWayConverter {
    public final fd.c_2 a;
    public final fd.c_2 b;

    public TwoWayConverter(fd.c_2 toVector, fd.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
