// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package category;

public class Category {
    public static category.Category ChineseAntitheticalCouplet;
    public static category.Category ChineseExpression;
    public static category.Category ChineseKnowledge;
    public static category.Category ClassicalLiteratureClassicPoem;
    public static converters.Converters converters;
    public java.lang.String key;
    public java.lang.String id;

    public Category() {
    }

    public int ordinal() {
        return 0;
    }
}
