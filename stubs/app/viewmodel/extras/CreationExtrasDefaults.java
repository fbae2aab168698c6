// Stand-in for Lifecycle's CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty), under a name the decompiled code uses.
package app.viewmodel.extras;

/** Extras with no entries. */
public class CreationExtrasDefaults extends CreationExtras implements i5.c_2 {
    public static final CreationExtrasDefaults INSTANCE = new CreationExtrasDefaults();
    public static final CreationExtrasDefaults EMPTY = INSTANCE;
    public static final CreationExtrasDefaults empty = INSTANCE;
    public static final CreationExtrasDefaults b = INSTANCE;

    protected CreationExtrasDefaults() {
    }

    @Override
    public Object get(CreationExtrasKey key) {
        return null;
    }
}
