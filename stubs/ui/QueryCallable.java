// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package ui;

public class QueryCallable {

    public QueryCallable() {
    }

    public QueryCallable(int p0, int p1, app.chinese.LiteratureDatabase p2) {
    }
}
