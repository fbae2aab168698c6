/*
 * Routes an int from the UI to TabsViewModel, either as a tab selection or as a bookmark operation
 * on an item id under the ChineseObdetro key. Every branch unboxes the argument, so a null
 * argument throws NullPointerException.
 */
package app.obdetro;

import androidx.lifecycle.ViewModelKt;

import categories.Category;

import tasks.TabSelectTask;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import flows.StateFlowHolder;

/**
 * Int callback on TabsViewModel. Kind 0 selects a tab. Kinds 1 and 2 bookmark and delete the
 * bookmark, and any other kind unbookmarks, always under the ChineseObdetro key.
 */
public final class ViewModelActionLambda implements fd.c_2 {
    public final int kind;
    public final TabsViewModel viewModel;

    public ViewModelActionLambda(TabsViewModel tabsViewModel, int n) {
        this.kind = n;
        this.viewModel = tabsViewModel;
    }

    @Override
    public final Object l(Object object) {
        int kind = this.kind;
        Integer integer = (Integer) object;
        switch (kind) {
            case 0:
                {
                    int intValue = integer;
                    TabsViewModel viewModel = this.viewModel;
                    StateFlowHolder tabState = viewModel.tabState;
                    // The new tab value is written to tabState first. Each of TabsViewModel's tab
                    // flows switches on tabState, so their loaders restart from this write, and
                    // the TabSelectTask is launched afterwards on the view model scope.
                    tabState.updateState(null, integer);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new TabSelectTask(viewModel, intValue, null, 10), 3);
                    break;
                }
            case 1:
                {
                    int intValue = integer;
                    String key = Category.ChineseObdetro.key;
                    this.viewModel.requestModel(intValue, key);
                    break;
                }
            case 2:
                {
                    int intValue = integer;
                    String key = Category.ChineseObdetro.key;
                    this.viewModel.removeModel(intValue, key);
                    break;
                }
            default:
                {
                    int intValue = integer;
                    String key = Category.ChineseObdetro.key;
                    this.viewModel.refreshModel(intValue, key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
