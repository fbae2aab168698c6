// Stand-in for Room's Migration (androidx.room.migration.Migration).
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** By default hands on to the SupportSQLiteDatabase form, as Room does. */
    public void migrate(androidx.sqlite.SQLiteConnection connection) {
        migrate(new androidx.sqlite.db.SupportSQLiteDatabase(connection));
    }

    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
        throw new UnsupportedOperationException("Migration " + startVersion + " -> " + endVersion + " is not implemented");
    }
}
