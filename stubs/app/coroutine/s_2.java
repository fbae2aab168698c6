// Stand-in for Compose foundation's lazy-list item-provider calculation (the block given to derivedStateOf), under a name the decompiled code uses.
package app.coroutine;

import kotlin.jvm.functions.Function0;

public class s_2 implements Function0<Object> {
    private final o0_2 intervalContent;

    /** (interval content state, list state, item scope holder, kind) */
    public s_2(o0_2 intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
    }

    /** Nothing is measured here, so the provider is the interval content itself. */
    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
