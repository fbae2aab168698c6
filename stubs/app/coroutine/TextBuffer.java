// Stand-in for Compose runtime's mutable int state seen through another name: reads and writes go to the int state it wraps.
package app.coroutine;

public class TextBuffer {
    private final t1_2 state;

    public TextBuffer(t1_2 state) {
        this.state = state;
    }

    public int getInt() {
        return state.g();
    }

    public void setInt(int value) {
        state.h(value);
    }
}
