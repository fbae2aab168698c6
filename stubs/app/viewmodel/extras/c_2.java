// Stand-in for Lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras), under another name the decompiled code uses; i5.c_2 extends it.
package app.viewmodel.extras;

public interface c_2 {
}
