// Stand-in for Lifecycle's LifecycleOwner (androidx.lifecycle.LifecycleOwner), under another name the decompiled code uses.
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
}
