package app.character;

/**
 * The action CoroutineTask hands to a character search's collection: each list of characters found
 * (by pinyin, radical, stroke count or the character itself, kinds 0 to 3) becomes the view model's
 * results.
 */
public final class CharacterTask extends xc.i_2 implements fd.e_2 {
    public final app.dictionary2.SearchViewModel viewModel;
    public final int kind;
    /** The collected list this copy writes. */
    public Object value;

    public CharacterTask(app.dictionary2.SearchViewModel viewModel, vc.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        CharacterTask task = new CharacterTask(viewModel, completion, kind);
        task.value = value;
        return task;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((CharacterTask) s(value, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        viewModel.mutableResults.setValue(value);
        return rc.z_2.a;
    }
}
