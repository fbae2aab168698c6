// Stand-in for Room's database base class (androidx.room.RoomDatabase), under an obfuscated name: opens, creates and migrates the database.
package w5;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class v_2 extends Database2 {
    /** The thread-local transaction marker (suspendingTransactionId): set while a transaction block runs on a thread. */
    public final ThreadLocal<Object> i = new ThreadLocal<>();

    /** createOpenDelegate */
    public abstract o4.g_2 f();

    /** createInvalidationTracker */
    public abstract h_2 e();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap m();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set l();

    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** assertNotMainThread */
    public java.lang.Object a() {
        return null;
    }

    /** assertNotSuspendingTransaction */
    public java.lang.Object b() {
        return null;
    }

    /** getOpenHelper: the open database serves as its own helper. */
    public v_2 k() {
        return this;
    }

    /** The helper's getWritableDatabase: the open database. */
    public v_2 Z() {
        return this;
    }

    /** compileStatement on the open database. */
    public android.database.sqlite.SQLiteStatement y(String sql) {
        return connection.db.compileStatement(sql);
    }

    private h_2 tracker;

    /** getInvalidationTracker */
    public synchronized h_2 j() {
        if (tracker == null) {
            tracker = e();
        }
        return tracker;
    }

    @Override
    public Set<String> observedTables(String[] names) {
        return j().resolve(names);
    }

    /** Called by the open delegate's onOpen with the connection. */
    public void p(app.database.a_2 connection) {
        this.connection = connection;
    }

    /**
     * Opens the database file at path (":memory:" for none): creates the schema on a new file,
     * runs the migrations from its version to the delegate's, checks the schema and calls onOpen.
     */
    public synchronized void open(String path) {
        SQLiteDatabase db = ":memory:".equals(path) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(path, null);
        app.database.a_2 opened = new app.database.a_2(db);
        o4.g_2 delegate = f();
        int version = db.getVersion();
        if (version == 0) {
            delegate.a(opened);
            delegate.c(opened);
        } else if (version < delegate.version) {
            delegate.f(opened);
            migrate(opened, version, delegate.version);
            delegate.e(opened);
            y_2 result = delegate.g(opened);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
        }
        db.setVersion(delegate.version);
        connection = opened;
        delegate.d(opened);
        opened.takeWrittenTables();
    }

    private void migrate(app.database.a_2 opened, int from, int to) {
        LinkedHashMap<Integer, LinkedHashMap<Integer, Migration>> byStart = new LinkedHashMap<>();
        for (Object item : d(new LinkedHashMap())) {
            Migration migration = (Migration) item;
            byStart.computeIfAbsent(migration.startVersion, k -> new LinkedHashMap<>()).put(migration.endVersion, migration);
        }
        int current = from;
        while (current < to) {
            Migration next = null;
            LinkedHashMap<Integer, Migration> steps = byStart.get(current);
            if (steps != null) {
                for (Migration migration : steps.values()) {
                    if (migration.endVersion <= to && (next == null || migration.endVersion > next.endVersion)) {
                        next = migration;
                    }
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + current + " to " + to + " was required but not found.");
            }
            next.migrate(opened);
            current = next.endVersion;
        }
    }

    /** beginTransaction */
    public void c() {
        connection.db.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void r() {
        connection.db.setTransactionSuccessful();
    }

    /** endTransaction */
    public void h() {
        connection.db.endTransaction();
        notifyWritten();
    }
}
