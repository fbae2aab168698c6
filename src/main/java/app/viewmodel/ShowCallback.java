package app.viewmodel;

import app.category.Category;

/**
 * The classic-poem reading page's callbacks, given a poem's id: kind 0 shows that poem (the page's id), kind 1 adds
 * its bookmark, kind 2 removes it, kind 3 keeps it as the reading position.
 */
public final class ShowCallback implements fd.c_2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public ShowCallback(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object id) {
        int poemId = (Integer) id;
        switch (kind) {
            case 0:
                viewModel.page.setValue(poemId);
                break;
            case 1:
                viewModel.requestModel(poemId, Category.ClassicalLiteratureClassicPoem.id);
                break;
            case 2:
                viewModel.refreshModel(poemId, Category.ClassicalLiteratureClassicPoem.id);
                break;
            default:
                viewModel.savePosition(poemId);
        }
        return rc.z_2.a;
    }
}
