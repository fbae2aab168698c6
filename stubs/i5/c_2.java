// Stand-in for Lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras), under a name the decompiled code uses; the extras themselves are app.viewmodel.extras.CreationExtras.
package i5;

public interface c_2 extends androidx.lifecycle.viewmodel.CreationExtras, app.viewmodel.extras.c_2 {
}
