/*
 * Adapts a one-argument callback to ProverbStateViewModel. The Integer argument is an id sent to
 * removeModel (kind 0), requestModel (kind 1) or refreshModel (any other kind), each with the
 * ChineseProverb category key, and the unit value is returned.
 */
package app.coroutines;

import app.category.Category;

import rc.z_2;

public final class ProverbActionHandler implements fd.c_2 {
    public final int callbackKind;

    public final ProverbStateViewModel viewModel;

    public ProverbActionHandler(ProverbStateViewModel viewModel, int i) {
        this.callbackKind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.callbackKind) {
            case 0:
                // obj is unboxed, so a null argument throws NullPointerException and a non-Integer
                // throws ClassCastException.
                int i = (Integer) obj;
                this.viewModel.removeModel(i, Category.ChineseProverb.key);
                return z_2.a;
            case 1:
                int ii = (Integer) obj;
                this.viewModel.requestModel(ii, Category.ChineseProverb.key);
                return z_2.a;
            default:
                int i2 = (Integer) obj;
                this.viewModel.refreshModel(i2, Category.ChineseProverb.key);
                return z_2.a;
        }
    }
}
