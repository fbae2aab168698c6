// Stand-in for Compose animation's AnimationVector, under a name the decompiled code uses.
package p;

/** a(i) is the i-th value, b() the number of values. */
public class o_2 {
    private final float[] values;

    public o_2(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
