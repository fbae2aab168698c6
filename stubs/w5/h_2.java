// Stand-in for Room's InvalidationTracker (androidx.room.InvalidationTracker), under an obfuscated name: keeps the table names.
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
}
