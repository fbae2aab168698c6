// Stand-in for Compose runtime's mutable long state (what mutableLongStateOf returns), under a name the decompiled code uses.
package app.coroutine;

public class TextRange extends a1.w1_2 {
    public TextRange(long value) {
        super(value);
    }

    public long getLong() {
        return (Long) getValue();
    }

    public void setLong(long value) {
        setValue(value);
    }
}
