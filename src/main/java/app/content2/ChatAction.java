/*
 * Forwards a boxed integer id to a ScreenViewModel with the ChineseIdiom category key. Kind 0
 * requests, kind 1 refreshes, and any other kind removes.
 */
package app.content2;

import app.category.Category;

import rc.z_2;

public final class ChatAction implements fd.c_2 {
    public final ScreenViewModel processor;
    public final int kind;

    public ChatAction(ScreenViewModel processor, int kind) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final Object l(Object argument) {
        switch (kind) {
            case 0: {
                // Unboxing a null argument throws NullPointerException in every branch.
                int n = (Integer) argument;
                String tag = Category.ChineseIdiom.key;
                processor.requestModel(n, tag);
                break;
            }
            case 1: {
                int n = (Integer) argument;
                String tag = Category.ChineseIdiom.key;
                processor.refreshModel(n, tag);
                break;
            }
            // Every kind other than 0 and 1 removes, so an unexpected kind deletes instead of
            // failing.
            default: {
                int n = (Integer) argument;
                String tag = Category.ChineseIdiom.key;
                processor.removeModel(n, tag);
                break;
            }
        }
        return z_2.a;
    }
}
