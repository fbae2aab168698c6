// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.category;

public class Category {
    public static java.lang.Object ChineseAntitheticalCouplet;
    public static java.lang.Object ChineseCharacter;
    public static java.lang.Object ChineseIdiom;
    public static app.category.Category ChineseLyric;
    public static java.lang.Object ChineseModernPoetry;
    public static java.lang.Object ChineseProverb;
    public static java.lang.Object ChineseQuote;
    public static java.lang.Object ClassicalLiteratureClassicPoem;
    public static java.lang.Object ClassicalLiteratureWriting;
    public static app.convert.Converters converters;
    public java.lang.String key;
    public java.lang.Object label;

    public Category() {
    }

    public int ordinal() {
        return 0;
    }
}
