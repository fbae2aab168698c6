// Stand-in for Compose's ComposableLambda under a name the decompiled code uses; the implementation is i1.e_2.
package composables;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(Object lambda, int key, boolean tracked) {
        super(lambda, key, tracked);
    }
}
