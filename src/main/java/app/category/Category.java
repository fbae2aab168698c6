package app.category;

/**
 * The categories a bookmark can belong to (the bookmarks table's bookmarkable_model): each one's
 * model name, read under the names key, code, value and id, and its place in declaration order.
 * Labels and the converters are not written yet.
 */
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

    private static int count;
    private final int ordinal = count++;

    public Category(java.lang.String key) {
        this.key = key;
        this.code = key;
        this.value = key;
        this.id = key;
    }

    public int ordinal() {
        return ordinal;
    }
}
