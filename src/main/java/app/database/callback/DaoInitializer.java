// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.database.callback;

public class DaoInitializer {

    public DaoInitializer() {
    }

    public DaoInitializer(com.solvelor.jingmo.data.database.AppDatabase_Impl p0, int p1) {
    }
}
