// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.scroll;

public class ScrollStates {

    public ScrollStates() {
    }

    public static app.scroll.ScrollPosition rememberScroll(int p0, app.coroutine.Composer p1, int p2) {
        return null;
    }
}
