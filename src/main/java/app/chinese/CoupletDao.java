// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.chinese;

public class CoupletDao {
    public app.chinese.EntityInsertAdapter insertAdapter;

    public CoupletDao() {
    }
}
