// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package app.sql;

public interface BindableQuery {
}
