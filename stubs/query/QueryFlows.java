// Stand-in for Room's observing query flow (androidx.room.coroutines.createFlow), under an invented name.
package query;

public final class QueryFlows {
    private QueryFlows() {
    }

    /** The query's result on collection and again after each write to one of tables; block must be a function of the connection. */
    public static kotlinx.coroutines.flow.Flow createFlow(w5.Database2 database, boolean inTransaction, String[] tables, ui.QueryCallable block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tables, (kotlin.jvm.functions.Function1) (Object) block);
    }
}
