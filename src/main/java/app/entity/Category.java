package app.entity;

/** A content category; value is what the bookmarks table stores as bookmarkable_model. */
public final class Category {
    public static final Category ChineseExpression = new Category("chinese_expression");

    public final String value;

    private Category(String value) {
        this.value = value;
    }
}
