// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SyncViewModel extends androidx.lifecycle.w0_2 {
    public flow.StateFlowHolder dedicatedTaskStatus;
    public ud.w0_2 loadState;
    public flow.StateFlowHolder progressCount;
    public flow.StateFlowHolder progressFraction;
    public ud.w0_2 reloadState;
    public flow.StateFlowHolder task10Status;
    public flow.StateFlowHolder task11Status;
    public flow.StateFlowHolder task12Status;
    public flow.StateFlowHolder task13Status;
    public flow.StateFlowHolder task14Status;
    public flow.StateFlowHolder task15Status;
    public flow.StateFlowHolder task1Status;
    public flow.StateFlowHolder task2Status;
    public flow.StateFlowHolder task3Status;
    public flow.StateFlowHolder task4Status;
    public flow.StateFlowHolder task5Status;
    public flow.StateFlowHolder task6Status;
    public flow.StateFlowHolder task8Status;

    public SyncViewModel() {
    }
}
