package effects;

import app.book.ClassicPoemEntity;
import app.coroutine.p3_2;
import app.viewmodel.ClassicPoemShowViewModel;
import app.viewmodel.ClassicPoemViewModel;

import rc.z_2;

/**
 * LaunchedEffect bodies of the classic-poem screens, keyed on the poem shown. Kind 26 (first: the poem
 * state, second: the index view model) and kind 28 (first: the show view model, second: the poem) load
 * the poem's bookmark; kind 29 (first: onPoemShown, second: the poem) hands the poem's id to the callback.
 */
public final class EffectBlock extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectBlock(Object first, Object second, vc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((EffectBlock) s(scope, (vc.c_2) continuation)).u(z_2.a);
    }

    @Override
    public vc.c_2 s(Object scope, vc.c_2 continuation) {
        return new EffectBlock(first, second, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        switch (kind) {
            case 26: {
                ClassicPoemEntity poem = (ClassicPoemEntity) ((p3_2) first).getValue();
                if (poem != null) {
                    ((ClassicPoemViewModel) second).loadBookmark(poem.id);
                }
                return z_2.a;
            }
            case 28:
                ((ClassicPoemShowViewModel) first).loadBookmark(((ClassicPoemEntity) second).id);
                return z_2.a;
            default:
                ((fd.c_2) first).l(((ClassicPoemEntity) second).id);
                return z_2.a;
        }
    }
}
