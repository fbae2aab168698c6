// Stand-in for Lifecycle's LifecycleRegistry (androidx.lifecycle.LifecycleRegistry), under another name the decompiled code uses.
package androidx.lifecycle;

public class y_2 extends q_2 {
    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
