package app.viewmodel.extras;

/** Mutable creation extras under the name the activity's default extras have: entries go into map. */
public final class f_2 extends CreationExtras implements i5.c_2 {
    @Override
    public Object get(CreationExtrasKey key) {
        return this.map.get(key);
    }
}
