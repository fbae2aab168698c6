// Stand-in for Compose's ComposableLambda under a name the decompiled code uses; the implementation is i1.e_2.
package holder;

public class LambdaHolder extends i1.e_2 {
    public LambdaHolder(Object lambda, int key, boolean tracked) {
        super(lambda, key, tracked);
    }
}
