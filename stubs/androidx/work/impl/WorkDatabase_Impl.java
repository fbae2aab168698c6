// Stand-in for WorkManager's generated database (androidx.work.impl.WorkDatabase_Impl), a Room database.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends w5.v_2 {
}
