// Stand-in for WorkManager's WorkInfo.State, under a name the decompiled code uses.
package t6;

public enum t_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
