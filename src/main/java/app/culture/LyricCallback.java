/*
 * Turns an Integer entry id into a call on the owner, tagged with the ChineseLyric category key:
 * switchId 0 opens the entry, 1 toggles it, and any other value shares it.
 */
package app.culture;

import app.category.Category;

import rc.z_2;

/** Forwards an entry id together with the Chinese lyric category key to the owner. */
public final class LyricCallback implements fd.c_2 {

    public final int switchId;
    public final ConverterHolder owner;

    public LyricCallback(ConverterHolder owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object l(Object value) {
        // A null value fails here with a NullPointerException on unboxing, and a non-Integer fails
        // with a ClassCastException.
        int id = (Integer) value;
        switch (switchId) {
            case 0:
                owner.openEntry(id, Category.ChineseLyric.key);
                break;
            case 1:
                owner.toggleEntry(id, Category.ChineseLyric.key);
                break;
            default:
                owner.shareEntry(id, Category.ChineseLyric.key);
                break;

        }
        return z_2.a;
    }
}
