// Stand-in for SQLite's compiled statement (SupportSQLiteStatement: bindNull, bindString, executeUpdateDelete), under a name the decompiled code uses.
package j6;

public interface i_2 {
    void a(int index);

    void r(int index, String value);

    int b();
}
