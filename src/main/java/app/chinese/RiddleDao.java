// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.chinese;

public class RiddleDao {
    public app.chinese.EntityInsertAdapter insertAdapter;

    public RiddleDao() {
    }
}
