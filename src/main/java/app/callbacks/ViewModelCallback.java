package app.callbacks;

/**
 * A screen's callback on its view model, by kind. As a one-argument callback (kind 27 with the proverb
 * SearchViewModel) it sets the search query. As a no-argument callback (kind 10, and kind 27 with a writing's
 * view model) it asks for a refresh, which those view models do not offer yet: it does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
