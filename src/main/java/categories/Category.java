// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package categories;

public class Category {
    public static java.lang.Object ChineseObdetro;

    public Category() {
    }
}
