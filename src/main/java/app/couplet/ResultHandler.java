/*
 * Passes an integer id to SettingsViewModel. Kind 0 stores the id in the query state and starts a
 * SelectTask. Kinds 1, 2 and any other kind request, refresh or remove the model under the
 * ChineseAntitheticalCouplet category key.
 */
package app.couplet;

import androidx.lifecycle.ViewModelKt;

import category.Category;

import kotlin.Unit;

import rd.a0_2;

import task.SelectTask;

import ud.w0_2;

public final class ResultHandler implements fd.c_2 {
    public final int kind;
    public final SettingsViewModel owner;

    public ResultHandler(SettingsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object arg0) {
        int kind = this.kind;
        // arg0 must be a non-null Integer; unboxing it throws NullPointerException otherwise.
        Integer boxed = (Integer) arg0;
        switch (kind) {
            case 0: {
                int it = boxed;
                SettingsViewModel owner = this.owner;
                w0_2 query = owner.query;
                // getClass() throws if query is null. The query is written before the task is
                // built; for example, id 3 gives query.l(null, 3), then SelectTask(owner, 3, null,
                // 8) passed to a0_2.v.
                query.getClass();
                query.l(null, boxed);
                a0_2.v(ViewModelKt.getViewModelScope(owner), null, null, new SelectTask(owner, it, null, 8), 3);
                break;
            }
            case 1: {
                int it = boxed;
                String category = Category.ChineseAntitheticalCouplet.key;
                owner.requestModel(it, category);
                break;
            }
            case 2: {
                int it = boxed;
                String category = Category.ChineseAntitheticalCouplet.key;
                owner.refreshModel(it, category);
                break;
            }
            default: {
                int it = boxed;
                String category = Category.ChineseAntitheticalCouplet.key;
                owner.removeModel(it, category);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
