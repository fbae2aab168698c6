// Stand-in for Room's InvalidationTracker (androidx.room.InvalidationTracker), under an obfuscated name: keeps the table names and makes flows of their changes.
package w5;

import java.util.Map;

public final class h_2 {
    public final v_2 database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;

    public h_2(v_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /** createFlow: the tables' invalidation flow (emits the changed table names), starting with the tables themselves when emitInitialState. */
    public kotlinx.coroutines.flow.Flow a(String[] tables, boolean emitInitialState) {
        return androidx.room.coroutines.FlowUtil.invalidationFlow(database, tables, emitInitialState);
    }

    /** The tables an observer of names watches: each name, the tables behind a view, and the content table of a full-text table. */
    public java.util.Set<String> resolve(String[] names) {
        java.util.Set<String> tables = new java.util.HashSet<>();
        for (String name : names) {
            String table = name.toLowerCase(java.util.Locale.ROOT);
            tables.add(table);
            Object content = shadowTables.get(table);
            if (content != null) {
                tables.add(((String) content).toLowerCase(java.util.Locale.ROOT));
            }
            Object viewed = viewTables.get(table);
            if (viewed != null) {
                for (Object viewedTable : (java.util.Set) viewed) {
                    tables.add(((String) viewedTable).toLowerCase(java.util.Locale.ROOT));
                }
            }
        }
        return tables;
    }
}
