// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package sql;

public class SqlQuery {

    public SqlQuery() {
    }

    public static sql.SqlQuery acquire(int p0, java.lang.String p1) {
        return null;
    }
}
