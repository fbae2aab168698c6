// Stand-in for kotlinx.coroutines' ContextScope (a scope over a given context), under a name the decompiled code uses.
package wd;

public final class c_2 implements rd.y_2 {
    private final vc.h_2 context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = vc.h_2.of(context);
    }

    @Override
    public vc.h_2 x() {
        return context;
    }
}
