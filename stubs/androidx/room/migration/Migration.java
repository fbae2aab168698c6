// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package androidx.room.migration;

public class Migration {
    public java.lang.Object SQLite;
    public java.lang.Object m_2;

    public Migration() {
    }

    public Migration(int p0, int p1) {
    }

    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase p0) {
    }
}
