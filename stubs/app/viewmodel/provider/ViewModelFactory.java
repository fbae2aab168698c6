// Stand-in for Hilt's HiltViewModelFactory (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory), under a name the decompiled code uses; kc.e_2 is the implementation.
package app.viewmodel.provider;

public interface ViewModelFactory extends androidx.lifecycle.y0_2 {
}
