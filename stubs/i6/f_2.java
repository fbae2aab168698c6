// Stand-in for AndroidX SQLite's query (androidx.sqlite.db.SupportSQLiteQuery), under a name the decompiled code uses.
package i6;

public interface f_2 {
    /** getSql */
    String k();

    /** bindTo(statement) */
    void h(e_2 statement);
}
