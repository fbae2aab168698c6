/*
 * Reports whether the connection is pooled, and returns a SqlStatement for a given SQL string.
 */
package app.database;

public interface SqlConnection {
    boolean isPooled();

    SqlStatement prepare(String sql);
}
