// Stand-in for Room's database base class (androidx.room.RoomDatabase): holds the open connection and runs blocks on it.
package androidx.room;

public abstract class RoomDatabase {
    /** The one connection, set when the database is opened. */
    public app.database.a_2 connection;

    /** Runs block with the connection, in a transaction when asked, and returns its result. */
    public synchronized Object run(fd.c_2 block, boolean inTransaction) {
        if (connection == null) {
            throw new IllegalStateException("database is not open");
        }
        if (!inTransaction) {
            return block.l(connection);
        }
        connection.db.beginTransaction();
        try {
            Object result = block.l(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }
}
