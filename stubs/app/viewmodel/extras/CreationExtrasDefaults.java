// Stand-in for Lifecycle's CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty), under a name the decompiled code uses.
package app.viewmodel.extras;

/** Extras with no entries. */
public class CreationExtrasDefaults extends CreationExtras implements i5.c_2 {
    public static final CreationExtrasDefaults INSTANCE = new CreationExtrasDefaults();

    protected CreationExtrasDefaults() {
    }

    @Override
    public Object get(CreationExtrasKey key) {
        return null;
    }
}
