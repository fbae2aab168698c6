// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package app.chinese;

public class InsertAdapter {

    public InsertAdapter() {
    }

    public InsertAdapter(int p0, app.chinese.LiteratureDatabase p1) {
    }

    public java.lang.Object bind(app.database.SqlCursor p0, java.lang.Object p1) {
        return null;
    }

    public java.lang.Object insert(app.database.SqlStatement p0, app.entity.ExpressionEntity p1) {
        return null;
    }
}
