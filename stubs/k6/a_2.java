// Stand-in for Room's connection over an open helper's database (androidx.room SupportSQLiteConnection), under a name the decompiled code uses.
package k6;

import android.database.sqlite.SQLiteDatabase;

public class a_2 extends h6.a_2 {
    public a_2(SQLiteDatabase db) {
        super(db);
    }
}
