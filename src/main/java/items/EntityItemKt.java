// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package items;

public class EntityItemKt {

    public EntityItemKt() {
    }

    public static java.lang.Object EntityItem(java.lang.Object p0, app.entity.ObdetroEntity p1, composition.ComposeWriter p2, int p3) {
        return null;
    }
}
