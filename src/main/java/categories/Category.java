package categories;

/** A content category; key is the name its bookmarks are stored under. */
public class Category {
    public static categories.Category ChineseObdetro = new Category("chinese_obdetro");
    public java.lang.String key;

    public Category() {
    }

    public Category(java.lang.String key) {
        this.key = key;
    }
}
