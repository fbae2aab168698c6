// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package category;

public class Category {
    public static java.lang.Object ChineseAntitheticalCouplet;
    public static java.lang.Object ChineseExpression;
    public static java.lang.Object ChineseKnowledge;
    public static java.lang.Object ClassicalLiteratureClassicPoem;
    public static converters.Converters converters;

    public Category() {
    }

    public int ordinal() {
        return 0;
    }
}
