// Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers.SavedStateHandleHolder), under a name the decompiled code uses.
package lc;

/** a: extras may be set (the activity is a ComponentActivity); b: the activity's creation extras, or null. */
public final class g_2 {
    public final boolean a;
    public Object b;

    public g_2(Object extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
