package app.model;

/** Categories under the name the lyric and sentence bookmark actions read them by: each one's model name (bookmarkable_model). */
public class Category {
    public static app.model.Category ChineseLyric = new Category("chinese_lyric");
    public static app.model.Category ClassicalLiteratureSentence = new Category("classicalliterature_sentence");
    public java.lang.String key;

    public Category(java.lang.String key) {
        this.key = key;
    }
}
