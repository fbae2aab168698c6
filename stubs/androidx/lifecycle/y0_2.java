// Stand-in for Lifecycle's ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory), under a name the decompiled code uses.
package androidx.lifecycle;

public interface y0_2 extends ViewModelProvider.Factory {
}
