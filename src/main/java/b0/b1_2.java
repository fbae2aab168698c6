package b0;

import app.settings.MainSettingsStore;

/**
 * The suspend lambda a page view model launches when the user turns to a page: saves the page as the
 * category's reading position in the view model's settings store, whose values(key) the launched tasks
 * collect back into pageIndex. Kind 5 is the modern-poetry view model, kind 6 the proverb one, kind 7 the quote one.
 */
public final class b1_2 extends xc.i_2 implements fd.e_2 {
    public final Object viewModel;
    public final int page;
    public final int kind;
    /** 1 once the save has been started: a resumption only finishes. */
    public int label;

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
        if (label == 1) {
            return rc.z_2.a;
        }
        label = 1;
        Object store = kind == 5
                ? ((app.detail2.PoemPreferenceViewModel) viewModel).preference
                : kind == 7 ? ((app.screens2.SettingsViewModel) viewModel).preference
                : ((app.coroutines.ProverbSettingsViewModel) viewModel).preferences;
        String key = kind == 5 ? app.settings.Settings.MODERN_POETRY_INDEX
                : kind == 7 ? app.settings.Settings.MOTIVATIONAL_QUOTE_INDEX : app.settings.Settings.PROVERB_INDEX;
        return app.settings.SettingsKt.putInt(((MainSettingsStore) store).dataStore, key, page, this);
    }
}
