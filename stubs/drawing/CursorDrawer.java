// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package drawing;

public class CursorDrawer {

    public CursorDrawer() {
    }

    public CursorDrawer(cursor.CursorBlink p0, app.dispatch.TextActions p1, app.dispatch.StyledText p2, app.cache.SelectionState p3, graphics.ColorValue p4, int p5) {
    }
}
