package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * One table operation on a connection, picked by kind, for the tables of world heritage, antithetical
 * couplets and characters: the settings screen's row counts (an Integer) and resets (deletes every
 * row; the result is Unit). Kinds: 23 clears china_worldcultureheritage, 25 counts it, 26 clears
 * chinese_antitheticalcouplet, 28 counts it, 29 clears chinese_character.
 */
public final class DatabaseAction implements fd.c_2 {
    public final int kind;

    public DatabaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object connection) {
        switch (kind) {
            case 23: return clear(connection, "china_worldcultureheritage");
            case 25: return count(connection, "china_worldcultureheritage");
            case 26: return clear(connection, "chinese_antitheticalcouplet");
            case 28: return count(connection, "chinese_antitheticalcouplet");
            case 29: return clear(connection, "chinese_character");
            default: throw new IllegalArgumentException("no database action of kind " + kind);
        }
    }

    /** Deletes every row of table. */
    public static Object clear(Object connection, String table) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("delete from " + table);
        try {
            statement.step();
            return rc.z_2.a;
        } finally {
            statement.close();
        }
    }

    /** The number of rows in table. */
    public static Object count(Object connection, String table) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select count(*) from " + table);
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
