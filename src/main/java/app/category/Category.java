// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.category;

public class Category {
    public static app.category.Category ChineseAntitheticalCouplet = new Category("chinese_antitheticalcouplet");
    public static app.category.Category ChineseCharacter = new Category("chinese_character");
    public static app.category.Category ChineseExpression = new Category("chinese_expression");
    public static app.category.Category ChineseIdiom = new Category("chinese_idiom");
    public static app.category.Category ChineseLyric = new Category("chinese_lyric");
    public static app.category.Category ChineseModernPoetry = new Category("chinese_modernpoetry");
    public static app.category.Category ChineseProverb = new Category("chinese_proverb");
    public static app.category.Category ChineseQuote = new Category("chinese_quote");
    public static app.category.Category ClassicalLiteratureClassicPoem = new Category("classicalliterature_classicpoem");
    public static app.category.Category ClassicalLiteratureSentence = new Category("classicalliterature_sentence");
    public static app.category.Category ClassicalLiteratureWriting = new Category("classicalliterature_writing");
    public static app.convert.Converters converters;
    public java.lang.String key;
    public java.lang.Object label;
    public java.lang.String code;
    public java.lang.String value;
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
