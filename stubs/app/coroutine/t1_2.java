// Stand-in for Compose's snapshot mutable int state (what mutableIntStateOf returns) under a name the decompiled code uses.
package app.coroutine;

public class t1_2 extends w1_2 {
    public t1_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    /** getIntValue */
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }
}
