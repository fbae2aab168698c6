// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package dao;

public class QueryCallable {

    public QueryCallable() {
    }

    public QueryCallable(dao.IdiomDaoImpl p0, sql.SqlQuery p1, int p2) {
    }
}
