// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (androidx.lifecycle.HasDefaultViewModelProviderFactory), under a name the decompiled code uses.
package androidx.lifecycle;

import app.viewmodel.extras.f_2;

/** e: the default factory; f: the default creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    y0_2 e();

    @Override
    f_2 f();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    default f_2 getDefaultViewModelCreationExtras() {
        return f();
    }
}
