// Stand-in for WorkManager's OverwritingInputMerger (androidx.work.OverwritingInputMerger); only its class name is read.
package androidx.work;

public final class OverwritingInputMerger {
}
