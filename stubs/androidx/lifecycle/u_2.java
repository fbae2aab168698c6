// Stand-in for Lifecycle's LifecycleEventObserver (androidx.lifecycle.LifecycleEventObserver), under a name the decompiled code uses.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
