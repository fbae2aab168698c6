/*
 * Forwards a boxed integer id to an IdiomDetailViewModel with the ChineseIdiom category key. Kind
 * 0 removes, kind 1 refreshes, and any other kind requests. That order is the reverse of
 * ChatAction's, so the same kind number does different things in the two classes.
 */
package app.content2;

import app.category.Category;

import rc.z_2;

public final class SimpleActionDispatcher implements fd.c_2 {
    public final IdiomDetailViewModel owner;
    public final int kind;

    public SimpleActionDispatcher(IdiomDetailViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object argument) {
        switch (kind) {
            case 0: {
                // A null argument throws NullPointerException on unboxing, before any call on
                // owner.
                int id = (Integer) argument;
                String tag = Category.ChineseIdiom.key;
                owner.removeModel(id, tag);
                break;
            }
            case 1: {
                int id = (Integer) argument;
                String tag = Category.ChineseIdiom.key;
                owner.refreshModel(id, tag);
                break;
            }
            // Every kind above 1 requests, so an unexpected kind adds rather than fails.
            default: {
                int id = (Integer) argument;
                String tag = Category.ChineseIdiom.key;
                owner.requestModel(id, tag);
                break;
            }
        }
        return z_2.a;
    }
}
