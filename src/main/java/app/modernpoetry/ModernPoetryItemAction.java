// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.modernpoetry;

public class ModernPoetryItemAction {

    public ModernPoetryItemAction() {
    }

    public ModernPoetryItemAction(fd.c_2 p0, app.entity.ModernPoetryEntity p1, int p2) {
    }
}
