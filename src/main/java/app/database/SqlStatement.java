/*
 * Exposes a boolean step, and a query method that returns a SqlCursor for SQL text.
 */
package app.database;

public interface SqlStatement extends AutoCloseable {
    SqlCursor query(String sql);

    boolean step();
}
