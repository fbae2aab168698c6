// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.proverb;

public class ProverbItemAction {

    public ProverbItemAction() {
    }

    public ProverbItemAction(fd.c_2 p0, app.entity.ProverbEntity p1, int p2) {
    }
}
