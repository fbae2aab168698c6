/*
 * Maps an incoming Integer to one SearchViewModel action chosen by kind. Kind 0 writes the Integer
 * into pageFlow. Kinds 1 and 2 request or refresh the model for the ClassicalLiteratureWriting
 * key. Any other kind launches a ViewModelTask in the model's scope.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import b0.ViewModelTask;

import fd.ComposeLambdaFn;

import n8.Category;

import rc.Unit;

import rd.CoroutineLauncher;

import ud.StateFlowHolder;

public final class IntActionHandler implements ComposeLambdaFn {
    // Selects which action runs for the incoming number.
    public final int kind;
    public final SearchViewModel owner;

    public IntActionHandler(SearchViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Kind 0 passes num as is; the other kinds unbox it, so a null Integer throws
        // NullPointerException there.
        Integer num = (Integer) obj;
        switch (i) {
            case 0: {
                StateFlowHolder stateFlowHolder = this.owner.pageFlow;
                stateFlowHolder.updateState(null, num);
                break;
            }
            case 1: {
                int intValue = num;
                String key = Category.ClassicalLiteratureWriting.key;
                this.owner.requestModel(intValue, key);
                break;
            }
            case 2: {
                int intValue = num;
                String key = Category.ClassicalLiteratureWriting.key;
                this.owner.refreshModel(intValue, key);
                break;
            }
            default: {
                int intValue = num;
                SearchViewModel searchViewModel = this.owner;
                // ViewModelTask kind 4 runs in viewModelScope, so invoke returns before it
                // finishes.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(searchViewModel), null, null, new ViewModelTask(searchViewModel, intValue, null, 4), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
