// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (androidx.lifecycle.HasDefaultViewModelProviderFactory), under a name the decompiled code uses.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** e: the default factory; f: the default creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    y0_2 e();

    i5.c_2 f();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
