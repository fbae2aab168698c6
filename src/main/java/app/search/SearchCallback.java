package app.search;

/**
 * The writing search's onQueryChange (kind 5): keeps the text in the query state and searches it, by author when it
 * is the keyword chosen last (the search state, StateSetterLambda 4), else by title.
 */
public class SearchCallback implements fd.c_2 {
    public final app.screens.KeywordSearchViewModel viewModel;
    public final app.coroutine.k1_2 query;
    public final app.coroutine.k1_2 chosen;
    public final int kind;

    public SearchCallback(app.screens.KeywordSearchViewModel viewModel, app.coroutine.k1_2 query, app.coroutine.k1_2 chosen, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object l(Object text) {
        String typed = (String) text;
        query.setValue(typed);
        viewModel.setQuery(typed, !typed.isEmpty() && typed.equals(chosen.getValue()));
        return rc.z_2.a;
    }
}
