// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.lyric;

public class LyricItemAction {

    public LyricItemAction() {
    }

    public LyricItemAction(fd.c_2 p0, app.entity.LyricEntity p1, int p2) {
    }
}
