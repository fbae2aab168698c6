// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package category;

public class Category {
    public static category.Category ChineseAntitheticalCouplet = new Category("chinese_antitheticalcouplet");
    public static category.Category ChineseExpression = new Category("chinese_expression");
    public static category.Category ChineseKnowledge = new Category("chinese_knowledge");
    public static category.Category ClassicalLiteratureClassicPoem = new Category("classicalliterature_classicpoem");
    public static converters.Converters converters;
    public java.lang.String key;
    public java.lang.String id;

    public Category() {
    }

    public Category(java.lang.String key) {
        this.key = key;
    }

    public int ordinal() {
        return 0;
    }
}
