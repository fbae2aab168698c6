// Stand-in for Compose's ComposableLambda under a name the decompiled code uses; the implementation is i1.e_2.
package app.runtime;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object lambda, int key, boolean tracked) {
        super(lambda, key, tracked);
    }
}
