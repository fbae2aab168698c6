// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package androidx.sqlite.db;

public class SupportSQLiteDatabase {

    public SupportSQLiteDatabase() {
    }

    public java.lang.Object execSQL(java.lang.String p0) {
        return null;
    }
}
