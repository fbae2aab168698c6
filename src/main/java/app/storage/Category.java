// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.storage;

public class Category {
    public static app.storage.Category ChineseKnowledge;
    public java.lang.String key;

    public Category() {
    }
}
