package app.viewmodel;

import app.book.ClassicPoemEntity;

import rc.z_2;

/**
 * LaunchedEffect bodies of the classic-poem show and read screens, keyed on the poem shown. Kind 0 (first:
 * the coroutine scope, second: the list state) brings the list back to its top, which the stand-in list
 * state, keeping no scroll position, needs nothing for; kind 3 (first: the poem page's view model, second:
 * the poem) observes the poem's bookmark.
 */
public final class SuspendBlock extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendBlock(Object first, Object second, vc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SuspendBlock) s(scope, (vc.c_2) continuation)).u(z_2.a);
    }

    @Override
    public vc.c_2 s(Object scope, vc.c_2 continuation) {
        return new SuspendBlock(first, second, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        if (kind == 3) {
            ((PoemDetailViewModel) first).removeModel(((ClassicPoemEntity) second).id, app.category.Category.ClassicalLiteratureClassicPoem.id);
        }
        return z_2.a;
    }
}
