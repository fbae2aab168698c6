/*
 * Turns an Integer id into a call on a ViewModelFlows. Kinds 0 and 2 request or refresh, and any
 * other kind except 1 removes, each with Category.ChineseKnowledge.key. Kind 1 publishes the id to
 * trigger and launches a ViewModelTask.
 */
package app.compose;

import androidx.lifecycle.q0_2;

import category.Category;
import coroutine.ViewModelTask;
import ud.w0_2;

public final class ViewModelIntAction implements fd.c_2 {

    public final int kind;
    public final ViewModelFlows viewModel;

    public ViewModelIntAction(ViewModelFlows viewFlows, int i) {
        this.kind = i;
        this.viewModel = viewFlows;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0:
                // arg must be a non-null Integer, or the cast or unboxing throws before the view
                // model is reached.
                this.viewModel.requestModel(((Integer) arg).intValue(), Category.ChineseKnowledge.key);
                return rc.z_2.a;
            case 1:
                int entryId = ((Integer) arg).intValue();
                ViewModelFlows viewModelFlows = this.viewModel;
                w0_2 trigger = viewModelFlows.trigger;
                // getClass throws a NullPointerException here if trigger is null, before l is
                // called.
                trigger.getClass();
                trigger.l(null, arg);
                // Publish the id first, then start the follow-up work in the view model's scope.
                rd.a0_2.v(q0_2.g(viewModelFlows), null, null, new ViewModelTask(viewModelFlows, entryId, null, 1), 3);
                return rc.z_2.a;
            case 2:
                this.viewModel.refreshModel(((Integer) arg).intValue(), Category.ChineseKnowledge.key);
                return rc.z_2.a;
            default:
                this.viewModel.removeModel(((Integer) arg).intValue(), Category.ChineseKnowledge.key);
                return rc.z_2.a;
        }
    }
}
