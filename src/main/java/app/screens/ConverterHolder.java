package app.screens;

import app.category.Category;

/**
 * The classical writings' reading page's callbacks, given a writing's id (SearchRoute): kind 0 goes to that writing
 * (previous, next, a search result) by keeping it as the reading position, which the view model follows into its page;
 * kind 1 bookmarks it, kind 2 removes its bookmark; kind 3 (the writing shown) keeps the page on it.
 */
public class ConverterHolder implements fd.c_2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public ConverterHolder(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        int id = (Integer) value;
        switch (kind) {
            case 0:
                viewModel.savePosition(id);
                break;
            case 1:
                viewModel.requestModel(id, Category.ClassicalLiteratureWriting.id);
                break;
            case 2:
                viewModel.refreshModel(id, Category.ClassicalLiteratureWriting.id);
                break;
            default:
                viewModel.pageFlow.l(null, id);
        }
        return rc.z_2.a;
    }
}
