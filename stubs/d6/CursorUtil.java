// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package d6;

public class CursorUtil {

    public CursorUtil() {
    }

    public static int columnIndex(app.database.SqlCursor p0, java.lang.String p1) {
        return 0;
    }
}
