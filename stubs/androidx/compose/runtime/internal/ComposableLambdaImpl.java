// Stand-in for Compose's ComposableLambda under a name the decompiled code uses; the implementation is i1.e_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(Object lambda, int key, boolean tracked) {
        super(lambda, key, tracked);
    }
}
