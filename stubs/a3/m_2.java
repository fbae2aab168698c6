// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package a3;

public class m_2 {

    public m_2() {
    }

    public m_2(int p0) {
    }

    public java.util.List i() {
        return null;
    }

    /** Room's dropFtsSyncTriggers, under this name in the migrations. */
    public static void l(androidx.sqlite.SQLiteConnection connection) {
        d6.f_2.e(connection);
    }
}
