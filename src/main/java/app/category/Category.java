// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.category;

public class Category {
    public static app.category.Category ChineseAntitheticalCouplet;
    public static app.category.Category ChineseCharacter;
    public static app.category.Category ChineseExpression;
    public static app.category.Category ChineseIdiom;
    public static app.category.Category ChineseLyric;
    public static app.category.Category ChineseModernPoetry;
    public static app.category.Category ChineseProverb;
    public static app.category.Category ChineseQuote;
    public static app.category.Category ClassicalLiteratureClassicPoem;
    public static app.category.Category ClassicalLiteratureSentence;
    public static app.category.Category ClassicalLiteratureWriting;
    public static app.convert.Converters converters;
    public java.lang.String key;
    public java.lang.Object label;
    public java.lang.String code;
    public java.lang.String value;
    public java.lang.String id;

    public Category() {
    }

    public int ordinal() {
        return 0;
    }
}
