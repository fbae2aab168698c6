// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (androidx.lifecycle.HasDefaultViewModelProviderFactory), under a name the decompiled code uses.
package androidx.lifecycle;

/** e: the default factory; f: the default creation extras. */
public interface k_2 {
    y0_2 e();

    i5.c_2 f();
}
