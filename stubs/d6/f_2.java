// Stand-in for Room's database helpers (androidx.room.util: getColumnIndexOrThrow, performSuspending, TableInfo/FtsTableInfo.read, dropFtsSyncTriggers), under an obfuscated name.
package d6;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class f_2 {
    private f_2() {
    }

    /** getColumnIndexOrThrow */
    public static int j(Object statement, String name) {
        int index = ((h6.c_2) statement).columnIndex(name);
        if (index < 0) {
            index = ((h6.c_2) statement).columnIndex("`" + name + "`");
        }
        if (index < 0) {
            // Room's message also lists the available columns.
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** performSuspending: runs block with the database's connection and returns its result. */
    public static Object p(fd.c_2 block, kotlin.coroutines.Continuation continuation, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        // Ignores readOnly, which Room uses to choose a reader or writer connection.
        return database.run(block, inTransaction);
    }

    /** performSuspending as Kotlin code calls it (no continuation): runs block with the database's connection. */
    public static Object p(fd.c_2 block, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return database.run(block, inTransaction);
    }

    /** TableInfo.read */
    public static j_2 s(androidx.sqlite.SQLiteConnection connection, String table) {
        LinkedHashMap<String, g_2> columns = new LinkedHashMap<>();
        androidx.sqlite.SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new g_2(name, statement.getText(2), statement.getLong(3) != 0, (int) statement.getLong(5), statement.isNull(4) ? null : statement.getText(4), 2));
            }
        } finally {
            statement.close();
        }
        return new j_2(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }

    /** FtsTableInfo.read */
    public static e_2 r(androidx.sqlite.SQLiteConnection connection, String table) {
        LinkedHashSet<String> columns = new LinkedHashSet<>();
        androidx.sqlite.SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                columns.add(statement.getText(1));
            }
        } finally {
            statement.close();
        }
        String sql = "";
        statement = connection.prepare("SELECT sql FROM sqlite_master WHERE tbl_name = ?");
        try {
            statement.bindText(1, table);
            if (statement.step()) {
                sql = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        return new e_2(table, columns, sql);
    }

    /** dropFtsSyncTriggers */
    public static void e(androidx.sqlite.SQLiteConnection connection) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                androidx.sqlite.SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** query(db, query, maySignal): runs the query's SQL with its bound values on the database's connection. */
    public static android.database.Cursor q(Object db, w5.b0_2 query, boolean maySignal) {
        String[] args = new String[query.b.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = query.b[i] == null ? null : String.valueOf(query.b[i]);
        }
        // maySignal is ignored and every value binds as text; Room binds each by its type.
        return ((androidx.room.RoomDatabase) db).connection.db.rawQuery(query.a, args);
    }

    /** getColumnIndexOrThrow */
    public static int i(android.database.Cursor cursor, String name) {
        // No backtick-quoted retry, unlike Room's helper.
        return cursor.getColumnIndexOrThrow(name);
    }
}
