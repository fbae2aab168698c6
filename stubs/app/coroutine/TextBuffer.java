// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.coroutine;

public class TextBuffer {

    public TextBuffer() {
    }

    public java.lang.Object getInt() {
        return null;
    }
}
