// Stand-in for Dagger's Provider (dagger.internal.Provider), under a name the decompiled code uses.
package app.di;

public interface InstanceProvider extends javax.inject.Provider {
}
