// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.chinese;

/** The insert adapter of the DAOs whose entities have no table in the version-28 schema (ConnectionAction kinds 1-12). */
public class EntityInsertAdapter {

    public EntityInsertAdapter() {
    }

    public java.lang.Object insert(app.database.SqlStatement p0, java.lang.Object p1) {
        return null;
    }
}
