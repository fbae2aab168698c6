// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class Query {

    public Query() {
    }

    public Query(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public Query(java.lang.Object p0, java.lang.Object p1) {
    }
}
