package category;

/** A content category; key is the name its bookmarks are stored under. */
public class ContentType {
    public static category.ContentType ChineseExpression = new ContentType("chinese_expression");

    public java.lang.String key;

    public ContentType() {
    }

    public ContentType(java.lang.String key) {
        this.key = key;
    }
}
