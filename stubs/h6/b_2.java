// Stand-in for AndroidX SQLite's driver (androidx.sqlite.SQLiteDriver), under a name the decompiled code uses.
package h6;

public interface b_2 {
    /** open(fileName) */
    a_2 c(String fileName);
}
