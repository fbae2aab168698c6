// Stand-in for Lifecycle's CreationExtras.Key (androidx.lifecycle.viewmodel.CreationExtras.Key), under a name the decompiled code uses.
package app.viewmodel.extras;

/** A key of creation extras; keys are compared by identity. */
public final class CreationExtrasKey {
    public final String name;

    public CreationExtrasKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
