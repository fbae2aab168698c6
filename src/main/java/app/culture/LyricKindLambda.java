/*
 * Turns an Integer id into one of three DetailViewModel2 calls, always with the ChineseLyric
 * category key: kind 0 requests, kind 1 refreshes, and every other kind removes.
 */
package app.culture;

import app.model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LyricKindLambda implements Function1 {
    public final int kind;
    public final DetailViewModel2 viewModel;

    public LyricKindLambda(DetailViewModel2 detailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String category = Category.ChineseLyric.key;
        // obj must be an Integer: a Long throws ClassCastException and null throws
        // NullPointerException, in both cases before any view model call.
        int id = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                this.viewModel.requestModel(id, category);
                break;
            case 1:
                this.viewModel.refreshModel(id, category);
                break;
            // Negative kinds also end up here.
            default:
                this.viewModel.removeModel(id, category);
                break;
        }
        return Unit.INSTANCE;
    }
}
