package n8;

/** A content category; key is the name its bookmarks are stored under. */
public class Category {
    public static n8.Category ClassicalLiteratureWriting = new Category("classicalliterature_writing");
    public java.lang.String key;

    public Category() {
    }

    public Category(java.lang.String key) {
        this.key = key;
    }
}
