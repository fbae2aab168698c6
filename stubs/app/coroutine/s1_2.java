// Stand-in for Compose's MutableFloatState (what mutableFloatStateOf returns), under a name the decompiled code uses.
package app.coroutine;

public class s1_2 extends a1.w1_2 {
    public s1_2(float value) {
        super(value);
    }

    /** getFloatValue() */
    public float g() {
        return (Float) getValue();
    }

    /** setFloatValue(value) */
    public void h(float value) {
        setValue(value);
    }
}
