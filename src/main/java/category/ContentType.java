// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package category;

public class ContentType {
    public static java.lang.Object ChineseExpression;

    public ContentType() {
    }
}
