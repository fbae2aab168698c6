// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.link;

public class LinkEntity {
    public static java.lang.String url;

    public LinkEntity() {
    }

    public static java.lang.Object load(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, app.query.ResumeContinuation p4) {
        return null;
    }
}
