package app.callbacks;

/**
 * A screen's callback on its view model, by kind. As a one-argument callback (kind 27 with the proverb
 * SearchViewModel) it sets the search query. As a no-argument callback it asks for a refresh: kind 10 (the
 * expression screen's) runs the view model's random query again, as app/couplet/ActionRunner kind 10 (left out
 * of the build) does; kind 27 with a writing's view model shows another writing.
 */
public final class ViewModelCallback implements fd.a_2, fd.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback() {
        this(0, null);
    }

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object query) {
        ((app.coroutines.SearchViewModel) viewModel).queryState.setValue((String) query);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            app.chinese.expression.ExpressionSearchViewModel model = (app.chinese.expression.ExpressionSearchViewModel) viewModel;
            rd.a0_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new app.couplet.CoroutineTask(17, model, null), 3);
        } else if (viewModel instanceof app.screens.WritingViewModel) {
            ((app.screens.WritingViewModel) viewModel).refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
