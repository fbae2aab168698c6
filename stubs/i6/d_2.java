// Stand-in for AndroidX SQLite's open helper (androidx.sqlite.db.SupportSQLiteOpenHelper), under a name the decompiled code uses.
package i6;

import android.database.sqlite.SQLiteDatabase;

public interface d_2 {
    /** The database file name, null for an in-memory database. */
    String getDatabaseName();

    /** getWritableDatabase */
    SQLiteDatabase Z();
}
