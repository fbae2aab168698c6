// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (androidx.lifecycle.HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
