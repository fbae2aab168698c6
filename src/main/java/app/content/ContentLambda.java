// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content;

public class ContentLambda {

    public ContentLambda() {
    }

    public ContentLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public ContentLambda(java.lang.Object p0, java.lang.Object p1) {
    }

    public ContentLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
