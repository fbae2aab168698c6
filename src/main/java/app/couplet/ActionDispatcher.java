/*
 * Passes an integer item id to one of three SearchViewModel operations and always tags the call
 * with the ChineseAntitheticalCouplet category key. The kind fixed at construction picks the
 * operation.
 */
package app.couplet;

import category.Category;

import kotlin.Unit;

public final class ActionDispatcher implements fd.c_2 {
    public final int kind;
    public final SearchViewModel handler;

    public ActionDispatcher(SearchViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * arg0 must be a non-null Integer: any other type throws ClassCastException, and null throws
     * NullPointerException when it is unboxed. Kind 0 requests, kind 1 refreshes and any other
     * kind removes; for example, kind 5 with id 12 calls removeModel(12, key). Unit is always
     * returned.
     */
    @Override
    public final Object l(Object arg0) {
        int kind = this.kind;
        int it = (Integer) arg0;
        switch (kind) {
            case 0: {
                String category = Category.ChineseAntitheticalCouplet.key;
                handler.requestModel(it, category);
                break;
            }
            case 1: {
                String category = Category.ChineseAntitheticalCouplet.key;
                handler.refreshModel(it, category);
                break;
            }
            default: {
                String category = Category.ChineseAntitheticalCouplet.key;
                handler.removeModel(it, category);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
