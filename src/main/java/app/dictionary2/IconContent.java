package app.dictionary2;

/**
 * An icon button's content: one icon whose content description says what the button does.
 */
public final class IconContent implements fd.e_2 {
    public final String description;

    public IconContent(String description) {
        this.description = description;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        a1.x_2 composer = (a1.x_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w0.e4_2.b(null, this.description, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
