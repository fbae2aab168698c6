// Stand-in for Activity Compose's LocalActivityResultRegistryOwner holder, under a name the decompiled code uses.
package c;

public final class l {
    /** LocalActivityResultRegistryOwner: null unless provided (the activity is then found through the context). */
    public static final app.coroutine.q3_2 a = new app.coroutine.q3_2(null);

    private l() {
    }
}
