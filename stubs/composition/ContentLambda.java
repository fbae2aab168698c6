// Stand-in for Compose's ComposableLambda under a name the decompiled code uses; the implementation is i1.e_2.
package composition;

public class ContentLambda extends app.lambda.ComposableLambda {
    public ContentLambda(Object lambda, int key, boolean tracked) {
        super(lambda, key, tracked);
    }
}
