// Stand-in for Compose's ComposableLambda under a name the decompiled code uses; the implementation is i1.e_2.
package i1;

public class ComposableContent extends app.compose.internal.ComposableLambda {
    public ComposableContent(Object lambda, int key, boolean tracked) {
        super(lambda, key, tracked);
    }
}
