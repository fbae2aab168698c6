/*
 * Routes an Integer id to ProverbDetailViewModel with the ChineseProverb category key and returns
 * unit.
 */
package app.coroutines;

import app.category.Category;

import rc.z_2;

public final class ProverbNavFunction implements fd.c_2 {
    public final ProverbDetailViewModel viewModel;

    public final int callbackKind;

    public ProverbNavFunction(ProverbDetailViewModel viewModel, int i) {
        this.callbackKind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        // The kind order differs from ProverbActionHandler and ProverbHandlerFunction: here 0
        // requests, 1 refreshes and any other kind removes.
        switch (this.callbackKind) {
            case 0:
                int ii = (Integer) obj;
                this.viewModel.requestModel(ii, Category.ChineseProverb.key);
                return z_2.a;
            case 1:
                int i2 = (Integer) obj;
                this.viewModel.refreshModel(i2, Category.ChineseProverb.key);
                return z_2.a;
            default:
                int i = (Integer) obj;
                this.viewModel.removeModel(i, Category.ChineseProverb.key);
                return z_2.a;
        }
    }
}
