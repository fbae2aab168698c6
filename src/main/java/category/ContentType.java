// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package category;

public class ContentType {
    public static category.ContentType ChineseExpression = new ContentType("chinese_expression");

    public java.lang.String key;

    public ContentType() {
    }

    public ContentType(java.lang.String key) {
        this.key = key;
    }
}
