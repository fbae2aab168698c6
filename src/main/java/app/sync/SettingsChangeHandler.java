/*
 * Turns a two-integer callback into a sync action on a SyncViewModel, with the mode fixed at
 * construction picking the branch. Most modes set one status holder to Loading and then launch a
 * DataSyncTask in the view model's scope, passing the second argument before the first. Mode 0
 * launches without touching any status, and mode 5 uses DedicatedSyncTask. Mode 6 launches nothing
 * and instead updates a progress count and a capped progress fraction.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;

import core.Unit;
import coroutines.CoroutineLauncher;
import flow.StateFlowHolder;
import functions.ComposeFunction;

public final class SettingsChangeHandler implements ComposeFunction {
    /**
     * Fixed per instance. Modes 0 through 14 have their own case, and every other value falls to
     * the default branch.
     */
    public final int mode;
    public final SyncViewModel viewModel;

    public SettingsChangeHandler(SyncViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentMode = this.mode;
        // Unboxed to an int in every branch except mode 6, which writes it to the count holder as
        // the boxed Integer.
        Integer param1 = (Integer) p1;

        switch (currentMode) {
            case 0: {
                int paramId = param1;
                int value = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                // Mode 0 leaves every status holder untouched. Its task is variant 0 and receives
                // p2 and then p1, swapped relative to this method's parameters.
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, value, paramId, null, 0), 3
                );
                return Unit.INSTANCE;
            }
            case 1: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task10Status;
                holder.getClass();
                // The holder is set to Loading before the launch, so it already reads Loading when
                // this call returns, even if the task has not started yet.
                holder.updateState(null, Loading.INSTANCE);
                // The mode-to-task mapping is not in order. Mode 1 uses variant 10, 2 uses 11, 3
                // uses 14, 4 uses 15, 7 uses 1, 8 uses 3, 9 uses 5, 10 uses 12, 11 uses 8, 12 uses
                // 13, 13 uses 2, 14 uses 4 and the default uses 6. In each of these modes the
                // status holder's number matches the variant.
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 10), 3
                );
                return Unit.INSTANCE;
            }
            case 2: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task11Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 11), 3
                );
                return Unit.INSTANCE;
            }
            case 3: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task14Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 14), 3
                );
                return Unit.INSTANCE;
            }
            case 4: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task15Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 15), 3
                );
                return Unit.INSTANCE;
            }
            case 5: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.dedicatedTaskStatus;
                holder.getClass();
                // Follows the same Loading-then-launch order as the other modes, but with
                // DedicatedSyncTask, which takes no variant number.
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DedicatedSyncTask(viewModel, newValue, id, null), 3
                );
                return Unit.INSTANCE;
            }
            case 6: {
                // In this mode p1 is the new progress count and p2 the total.
                Integer newCount = param1;
                int total = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder countFlow = viewModel.progressCount;
                countFlow.getClass();
                // The count must be written first, because the fraction below reads it back from
                // this holder.
                countFlow.updateState(null, newCount);

                // progress fraction, with the count capped at the total
                StateFlowHolder fractionFlow = viewModel.progressFraction;
                float currentCount = ((Number) countFlow.getValue()).intValue();
                float target = total;
                // The count is capped at the total before dividing. Count 3 of total 4 gives 0.75,
                // and count 7 of total 5 is capped to 5 and gives 1.0. A total of 0 with a count
                // of 0 or more gives NaN, since 0f/0f is NaN.
                Float fraction = (currentCount > target ? target : ((Number) countFlow.getValue()).intValue()) / target;
                fractionFlow.getClass();
                fractionFlow.updateState(null, fraction);
                return Unit.INSTANCE;
            }
            case 7: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task1Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 1), 3
                );
                return Unit.INSTANCE;
            }
            case 8: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task3Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 3), 3
                );
                return Unit.INSTANCE;
            }
            case 9: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task5Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 5), 3
                );
                return Unit.INSTANCE;
            }
            case 10: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task12Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 12), 3
                );
                return Unit.INSTANCE;
            }
            case 11: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task8Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 8), 3
                );
                return Unit.INSTANCE;
            }
            case 12: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task13Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 13), 3
                );
                return Unit.INSTANCE;
            }
            case 13: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task2Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 2), 3
                );
                return Unit.INSTANCE;
            }
            case 14: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task4Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 4), 3
                );
                return Unit.INSTANCE;
            }
            // Reached for mode 15 and for any mode outside 0 to 14, including negative values.
            default: {
                int id = param1;
                int newValue = (Integer) p2;
                SyncViewModel viewModel = this.viewModel;
                StateFlowHolder holder = viewModel.task6Status;
                holder.getClass();
                holder.updateState(null, Loading.INSTANCE);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new DataSyncTask(viewModel, newValue, id, null, 6), 3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
