package app.storage;

/** The knowledge category under the name the knowledge bookmark actions read it by: its model name (bookmarkable_model). */
public class Category {
    public static app.storage.Category ChineseKnowledge = new Category("chinese_knowledge");
    public java.lang.String key;

    public Category(java.lang.String key) {
        this.key = key;
    }
}
