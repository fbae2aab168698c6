/*
 * A one-argument callback that unboxes an Integer index and either selects it or opens it in the
 * owner's article store, passing the classical literature category key; it returns Unit.
 */
package app.screens;

import app.category.Category;

import kotlin.Unit;

public final class IndexCallback implements fd.c_2 {
    public final int index;
    public final ArticleStore owner;

    public IndexCallback(ArticleStore owner, int index) {
        this.index = index;
        this.owner = owner;
    }
    @Override
    public final Object l(Object value) {
        int index = this.index;
        // A non-Integer value throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        int i = (Integer) value;
        // Mode 0 selects the index; every other mode opens it.
        switch (index) {
            case 0: {
                String book = Category.ClassicalLiteratureWriting.key;
                owner.selectIndex(i, book);
                break;
            }
            default: {
                String book = Category.ClassicalLiteratureWriting.key;
                owner.openIndex(i, book);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
