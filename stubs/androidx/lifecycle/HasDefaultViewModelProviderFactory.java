// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (androidx.lifecycle.HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

import app.viewmodel.extras.f_2;

/** The extras are typed as the app's mutable extras, which are creation extras under every name the code uses. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    f_2 getDefaultViewModelCreationExtras();

    /** The default creation extras, under the obfuscated name. */
    default f_2 f() {
        return getDefaultViewModelCreationExtras();
    }
}
