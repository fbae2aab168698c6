// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package cursor;

public class CursorBlink {

    public CursorBlink() {
    }

    public CursorBlink(boolean p0) {
    }
}
