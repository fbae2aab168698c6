// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package query;

public class QueryFlows {

    public QueryFlows() {
    }

    public static kotlinx.coroutines.flow.Flow createFlow(w5.Database2 p0, boolean p1, java.lang.String[] p2, ui.QueryCallable p3) {
        return null;
    }
}
