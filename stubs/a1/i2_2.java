// Stand-in for Compose's restart scope (RecomposeScopeImpl) under a name the decompiled code uses.
package a1;

public class i2_2 {
    /** The restart lambda: recomposing the scope runs it. */
    public Object d;

    /** release(): the scope holds nothing that needs releasing here. */
    public void d() {
    }
}
