// Stand-in for AndroidX SQLite's bindable program (androidx.sqlite.db.SupportSQLiteProgram), under a name the decompiled code uses.
package i6;

/** Positions start at 1. */
public interface e_2 {
    /** bindNull */
    void a(int index);

    /** bindLong */
    void f(int index, long value);

    /** bindDouble, value first */
    void w(double value, int index);

    /** bindString */
    void r(int index, String value);

    /** bindBlob, value first */
    void d0(byte[] value, int index);
}
