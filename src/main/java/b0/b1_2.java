package b0;

import app.settings.MainSettingsStore;

/**
 * The suspend lambda a page view model launches when the user turns to a page: saves the page in
 * the view model's settings store, whose values the launched tasks collect back into pageIndex.
 * Kind 5 is the modern-poetry view model, kind 6 the proverb one.
 */
public final class b1_2 extends xc.i_2 implements fd.e_2 {
    public final Object viewModel;
    public final int page;
    public final int kind;

    public b1_2(Object viewModel, int page, Object completion, int kind) {
        super(2, (vc.c_2) completion);
        this.viewModel = viewModel;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new b1_2(viewModel, page, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((b1_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        Object store = kind == 5
                ? ((app.detail2.PoemPreferenceViewModel) viewModel).preference
                : ((app.coroutines.ProverbSettingsViewModel) viewModel).preferences;
        ((MainSettingsStore) store).values.setValue(page);
        return rc.z_2.a;
    }
}
