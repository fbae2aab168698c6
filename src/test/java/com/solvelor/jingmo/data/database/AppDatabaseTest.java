/*
 * Checks the schema that AppDatabase_Impl.open writes to a fresh file by reading that file back
 * with a plain SQLiteDatabase. The first test checks the version, one known table, the presence of
 * triggers and the full-text sync. The second checks that opening the same file again keeps the
 * rows already in it.
 */
package com.solvelor.jingmo.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Deleting any file left at the path means that open always builds the schema from nothing;
     * mkdirs first, because the database folder may not exist yet.
     */
    private static File newDatabaseFile() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("test.db");
        file.getParentFile().mkdirs();
        file.delete();
        return file;
    }

    /**
     * Reads column 0 of the first row, so it only suits queries that return one row, such as
     * count(*).
     */
    private static long count(SQLiteDatabase db, String sql, String... args) {
        try (Cursor cursor = db.rawQuery(sql, args)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void createsTheVersion28SchemaWithItsFullTextSearch() {
        File file = newDatabaseFile();
        // Only the file is used afterwards, so what is checked is what open wrote to disk.
        new AppDatabase_Impl().open(file.getPath());

        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        assertEquals(28, db.getVersion());
        assertEquals(1, count(db, "select count(*) from sqlite_master where type = 'table' and name = ?", "chinese_idiom"));
        assertTrue(count(db, "select count(*) from sqlite_master where type = 'trigger'") > 0);

        // A row written to a content table reaches its full-text table through the sync triggers.
        db.execSQL("insert into chinese_knowledge (id, content, label) values (?, ?, ?)", new Object[] {1, "床前明月光", "李白"});
        // Matching the inserted phrase in chinese_knowledge_fts gives 1 row; after the delete the
        // same match gives 0.
        assertEquals(1, count(db, "select count(*) from chinese_knowledge_fts where chinese_knowledge_fts match ?", "床前明月光"));
        db.execSQL("delete from chinese_knowledge where id = ?", new Object[] {1});
        assertEquals(0, count(db, "select count(*) from chinese_knowledge_fts where chinese_knowledge_fts match ?", "床前明月光"));
        db.close();
    }

    @Test
    public void reopeningKeepsTheRows() {
        File file = newDatabaseFile();
        new AppDatabase_Impl().open(file.getPath());
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("insert into chinese_knowledge (id, content, label) values (?, ?, ?)", new Object[] {2, "白日依山尽", "王之涣"});
        db.close();

        new AppDatabase_Impl().open(file.getPath());
        // Read-only is enough here, because the check only counts rows.
        db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(1, count(db, "select count(*) from chinese_knowledge"));
        db.close();
    }
}
