// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SyncViewModel {
    public java.lang.Object dedicatedTaskStatus;
    public ud.w0_2 loadState;
    public java.lang.Object progressCount;
    public java.lang.Object progressFraction;
    public ud.w0_2 reloadState;
    public java.lang.Object task10Status;
    public java.lang.Object task11Status;
    public java.lang.Object task12Status;
    public java.lang.Object task13Status;
    public java.lang.Object task14Status;
    public java.lang.Object task15Status;
    public java.lang.Object task1Status;
    public java.lang.Object task2Status;
    public java.lang.Object task3Status;
    public java.lang.Object task4Status;
    public java.lang.Object task5Status;
    public java.lang.Object task6Status;
    public java.lang.Object task8Status;

    public SyncViewModel() {
    }
}
