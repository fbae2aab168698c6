// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package categories;

public class Category {
    public static categories.Category ChineseObdetro;
    public java.lang.String key;

    public Category() {
    }
}
