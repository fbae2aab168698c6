// Stand-in for Room's database base class (androidx.room.RoomDatabase): holds the open connection, runs blocks on it and tells observers which tables were written.
package androidx.room;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RoomDatabase {
    /** The one connection, set when the database is opened. */
    public app.database.a_2 connection;

    /** The table observers (Room's invalidation tracker's part). */
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** Runs block with the connection, in a transaction when asked, and returns its result; then tells the observers of the tables it wrote. */
    public Object run(fd.c_2 block, boolean inTransaction) {
        Object result;
        synchronized (this) {
            if (connection == null) {
                throw new IllegalStateException("database is not open");
            }
            result = inTransaction ? runInTransaction(block) : block.l(connection);
        }
        notifyWritten();
        return result;
    }

    /** Tells the observers of the tables written since the last call, unless this thread's transaction is still open. */
    public void notifyWritten() {
        Set<String> written;
        synchronized (this) {
            if (connection == null || connection.db.inTransaction()) {
                return;
            }
            written = connection.takeWrittenTables();
        }
        if (!written.isEmpty()) {
            notifyTables(written);
        }
    }

    private Object runInTransaction(fd.c_2 block) {
        connection.db.beginTransaction();
        try {
            Object result = block.l(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }

    /** Starts telling observer about writes to its tables. */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells the observers of any of tables ("*" for all tables) that they changed. */
    public void notifyTables(Collection<String> tables) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            changed.add(table.toLowerCase(Locale.ROOT));
        }
        for (Observer observer : observers) {
            if (changed.contains("*") || !java.util.Collections.disjoint(observer.tables, changed)) {
                observer.onChanged(changed);
            }
        }
    }

    /** The tables an observer of names watches: the names in lower case; a subclass adds the tables behind views and full-text tables. */
    public Set<String> observedTables(String[] names) {
        Set<String> tables = new HashSet<>();
        for (String name : names) {
            tables.add(name.toLowerCase(Locale.ROOT));
        }
        return tables;
    }

    /** An observer of some tables (Room's InvalidationTracker.Observer). */
    public abstract static class Observer {
        public final Set<String> tables;

        protected Observer(Set<String> tables) {
            this.tables = tables;
        }

        /** Called after a write to one of the tables; changed holds the written tables' names. */
        public abstract void onChanged(Set<String> changed);
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** getCoroutineScope: the database's scope, on the IO dispatcher, made on first use. */
    public synchronized kotlinx.coroutines.CoroutineScope i() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
        }
        return coroutineScope;
    }
}
