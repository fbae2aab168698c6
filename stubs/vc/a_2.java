// Stand-in for Kotlin's AbstractCoroutineContextElement (kotlin.coroutines.AbstractCoroutineContextElement), under a name the decompiled code uses.
package vc;

public abstract class a_2 implements f_2 {
    private final g_2 key;

    public a_2(g_2 key) {
        this.key = key;
    }

    @Override
    public g_2 getKey() {
        return key;
    }
}
